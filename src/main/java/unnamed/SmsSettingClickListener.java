package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class SmsSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public SmsSettingClickListener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    /**
     * Asks for screen 2, the SMS settings; MainActivity checks the permissions first.
     */
    public final void onClick(View paramView) {
        MainActivity.requestScreen(this.activity, 2);
    }
}
