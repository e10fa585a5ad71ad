/*
 * Runs after the interstitial shown before the after-notification text dialog closes. It has
 * NotificationActivity load the next ad, then opens the dialog.
 */
package unnamed;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

final class NotificationAfterAdCallback extends AdEventListener {
    private NotificationAfterClickListener owner;

    NotificationAfterAdCallback(NotificationAfterClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        NotificationActivity.loadInterstitialAd(this.owner.activity);
        this.owner.showAfterTextDialog();
    }
}
