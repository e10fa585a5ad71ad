/*
 * A listener tied to one MainActivity. When its ad closes, it reloads the home screen's
 * interstitial and then starts SMSActivity.
 */
package unnamed;

import android.content.Intent;

import braberex.CallerNameSpeaker.activity.SMSActivity;
import braberex.CallerNameSpeaker.activity.MainActivity;

public final class SmsActivityOpener extends AdEventListener {
    private MainActivity activity;

    public SmsActivityOpener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the next interstitial, then opens SMSActivity once the ad has closed.
     */
    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        // The reload comes first. MainActivityTest expects a new, loaded interstitial in place
        // after each row click.
        MainActivity.loadInterstitialAd(this.activity);
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), SMSActivity.class));
    }
}
