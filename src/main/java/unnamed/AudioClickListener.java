/*
 * Opens AudioActivity from NotificationActivity, putting a loaded interstitial in front of it.
 * When the ad is ready it shows the ad and leaves navigation to AudioAdCallback; otherwise it
 * navigates at once.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import braberex.CallerNameSpeaker.activity.AudioActivity;
import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class AudioClickListener implements View.OnClickListener {
    final NotificationActivity activity;

    public AudioClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        if (this.activity.interstitialAd.delegate.isLoaded()) {
            this.activity.interstitialAd.setAdListener(new AudioAdCallback(this));
            this.activity.interstitialAd.show();
            return;
        }
        openAudioActivity();
    }

    /**
     * Called directly when no ad is ready, and from AudioAdCallback after the ad closes.
     */
    final void openAudioActivity() {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), AudioActivity.class));
    }
}
