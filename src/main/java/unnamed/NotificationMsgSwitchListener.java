package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationMsgSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private NotificationActivity activity;

    public NotificationMsgSwitchListener(NotificationActivity paramNotificationActivity) {
        this.activity = paramNotificationActivity;
    }

    /**
     * Saves the switch state under "nmsg" at once; both branches write the new value, so the
     * stored flag always matches the switch.
     */
    public final void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean) {
        if (paramBoolean) {
            this.activity.prefsEditor.putBoolean("nmsg", true);
            this.activity.prefsEditor.commit();
            return;
        }
        this.activity.prefsEditor.putBoolean("nmsg", false);
        this.activity.prefsEditor.commit();
    }
}
