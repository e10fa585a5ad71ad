/*
 * A listener tied to one MainActivity. When the ad it listens to closes, it reloads the home
 * screen's interstitial and then starts AudioActivity.
 */
package unnamed;

import android.content.Intent;

import braberex.CallerNameSpeaker.activity.AudioActivity;
import braberex.CallerNameSpeaker.activity.MainActivity;

public final class AudioActivityOpener extends AdEventListener {
    private MainActivity activity;

    public AudioActivityOpener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the next interstitial, then opens AudioActivity once the ad has closed.
     */
    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        // The reload comes first. MainActivityTest expects a new, loaded interstitial in place
        // after each row click.
        MainActivity.loadInterstitialAd(this.activity);
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), AudioActivity.class));
    }
}
