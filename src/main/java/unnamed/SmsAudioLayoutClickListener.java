/*
 * A click handler bound to one SMSActivity that sends the user on to AudioActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import braberex.CallerNameSpeaker.activity.AudioActivity;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsAudioLayoutClickListener implements View.OnClickListener {
    private SMSActivity activity;

    public SmsAudioLayoutClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens AudioActivity straight away; this row shows no interstitial first.
     */
    public final void onClick(View view) {
        // The application context only names the target. The activity starts it, so the new screen
        // joins the activity's task with no extra flags.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), AudioActivity.class));
    }
}
