package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class NotificationSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public NotificationSettingClickListener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    /**
     * Asks for screen 3, the notification settings; MainActivity checks the permissions first.
     */
    public final void onClick(View paramView) {
        MainActivity.requestScreen(this.activity, 3);
    }
}
