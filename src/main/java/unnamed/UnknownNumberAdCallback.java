/*
 * When the interstitial closes, it reloads the owning activity's ad and then shows the owner's
 * unknown-number dialog. The dialog therefore waits until the ad is dismissed.
 */
package unnamed;

import braberex.CallerNameSpeaker.activity.SMSActivity;

final class UnknownNumberAdCallback extends AdEventListener {
    private UnknownNumberClickListener owner;

    UnknownNumberAdCallback(UnknownNumberClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        SMSActivity.loadInterstitialAd(this.owner.activity);
        this.owner.showUnknownNumberDialog();
    }
}
