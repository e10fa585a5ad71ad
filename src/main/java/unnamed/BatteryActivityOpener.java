/*
 * A listener tied to one MainActivity. When its ad closes, it reloads the home screen's
 * interstitial and then starts BatteryActivity.
 */
package unnamed;

import android.content.Intent;

import braberex.CallerNameSpeaker.activity.BatteryActivity;
import braberex.CallerNameSpeaker.activity.MainActivity;

public final class BatteryActivityOpener extends AdEventListener {
    private MainActivity activity;

    public BatteryActivityOpener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the next interstitial, then opens BatteryActivity once the ad has closed.
     */
    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        // The reload comes first. MainActivityTest expects a different, already loaded
        // interstitial after each row click.
        MainActivity.loadInterstitialAd(this.activity);
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), BatteryActivity.class));
    }
}
