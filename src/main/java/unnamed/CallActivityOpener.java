/*
 * A listener tied to one MainActivity. When its ad closes, it reloads the home screen's
 * interstitial and then starts CallActivity.
 */
package unnamed;

import android.content.Intent;

import braberex.CallerNameSpeaker.activity.CallActivity;
import braberex.CallerNameSpeaker.activity.MainActivity;

public final class CallActivityOpener extends AdEventListener {
    private MainActivity activity;

    public CallActivityOpener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the next interstitial, then opens CallActivity once the ad has closed.
     */
    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        // The reload comes first. MainActivityTest expects a new, loaded interstitial in place
        // after each row click.
        MainActivity.loadInterstitialAd(this.activity);
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), CallActivity.class));
    }
}
