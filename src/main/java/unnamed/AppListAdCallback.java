/*
 * Runs after the interstitial shown from the app-list button closes. It asks NotificationActivity
 * to load the next ad, then opens the app list.
 */
package unnamed;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

final class AppListAdCallback extends AdEventListener {
    private AppListClickListener owner;

    AppListAdCallback(AppListClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        NotificationActivity.loadInterstitialAd(this.owner.owner);
        this.owner.openApplicationActivity();
    }
}
