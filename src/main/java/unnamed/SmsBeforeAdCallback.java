/*
 * Runs when the interstitial shown before the before-sender SMS dialog closes. It loads the next
 * ad through SMSActivity, then opens that dialog.
 */
package unnamed;

import braberex.CallerNameSpeaker.activity.SMSActivity;

final class SmsBeforeAdCallback extends AdEventListener {
    private SmsBeforeClickListener owner;

    SmsBeforeAdCallback(SmsBeforeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        SMSActivity.loadInterstitialAd(this.owner.activity);
        this.owner.showBeforeSmsDialog();
    }
}
