package unnamed;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

final class AudioAdCallback extends AdEventListener {
    private AudioClickListener owner;

    AudioAdCallback(AudioClickListener paramAudioClickListener) {
        this.owner = paramAudioClickListener;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        NotificationActivity.loadInterstitialAd(this.owner.activity);
        this.owner.openAudioActivity();
    }
}
