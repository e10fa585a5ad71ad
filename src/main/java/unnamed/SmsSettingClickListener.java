package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class SmsSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public SmsSettingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks for screen 2, the SMS settings; MainActivity checks the permissions first.
     */
    public final void onClick(View view) {
        MainActivity.requestScreen(this.activity, 2);
    }
}
