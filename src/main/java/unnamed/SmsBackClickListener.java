/*
 * Forwards a click on its view to SMSActivity.onBackPressed, the same method the system back key
 * reaches.
 */
package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsBackClickListener implements View.OnClickListener {
    private SMSActivity activity;

    public SmsBackClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
