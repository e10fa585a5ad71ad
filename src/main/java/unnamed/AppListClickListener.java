/*
 * Opens the app list screen from NotificationActivity. When the activity's interstitial is loaded,
 * it shows that ad first, and AppListAdCallback finishes the job from onAdClosed.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import braberex.CallerNameSpeaker.activity.ApplictionActivity;
import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class AppListClickListener implements View.OnClickListener {
    final NotificationActivity owner;

    public AppListClickListener(NotificationActivity activity) {
        this.owner = activity;
    }

    public final void onClick(View view) {
        // Show the interstitial first if it is ready; the callback continues once it closes.
        if (this.owner.interstitialAd.delegate.isLoaded()) {
            // Each click installs a fresh callback on the shared ad, which replaces any listener
            // set earlier.
            this.owner.interstitialAd.setAdListener(new AppListAdCallback(this));
            this.owner.interstitialAd.show();
            return;
        }
        openApplicationActivity();
    }

    /**
     * This is package-private so that AppListAdCallback can call it once the ad has closed.
     */
    final void openApplicationActivity() {
        this.owner.startActivity(new Intent(this.owner.getApplicationContext(), ApplictionActivity.class));
    }
}
