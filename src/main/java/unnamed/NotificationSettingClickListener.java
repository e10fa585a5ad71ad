package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class NotificationSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public NotificationSettingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks for screen 3, the notification settings; MainActivity checks the permissions first.
     */
    public final void onClick(View view) {
        MainActivity.requestScreen(this.activity, 3);
    }
}
