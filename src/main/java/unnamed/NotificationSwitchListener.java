package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private NotificationActivity activity;

    public NotificationSwitchListener(NotificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Saves the switch state under "noti" at once, so the stored flag always matches the switch.
     */
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.activity.prefsEditor.putBoolean("noti", true);
            this.activity.prefsEditor.commit();
            return;
        }
        this.activity.prefsEditor.putBoolean("noti", false);
        this.activity.prefsEditor.commit();
    }
}
