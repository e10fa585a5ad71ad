/*
 * Runs when the interstitial shown before the repeat dialog closes. It asks SMSActivity to load
 * another ad, then opens the dialog.
 */
package unnamed;

import braberex.CallerNameSpeaker.activity.SMSActivity;

final class RepeatAdCallback extends AdEventListener {
    private RepeatClickListener owner;

    RepeatAdCallback(RepeatClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        SMSActivity.loadInterstitialAd(this.owner.activity);
        this.owner.showRepeatDialog();
    }
}
