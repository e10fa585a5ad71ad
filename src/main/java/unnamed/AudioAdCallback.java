/*
 * Runs once the interstitial from the audio button closes. It requests the next ad through
 * NotificationActivity, then opens AudioActivity.
 */
package unnamed;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

final class AudioAdCallback extends AdEventListener {
    private AudioClickListener owner;

    AudioAdCallback(AudioClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        NotificationActivity.loadInterstitialAd(this.owner.activity);
        this.owner.openAudioActivity();
    }
}
