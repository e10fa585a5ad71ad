/*
 * Keeps the boolean preference "nmsg" equal to a switch in NotificationActivity. It writes true
 * when the switch is checked and false when it is cleared, committing each change immediately.
 */
package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationMsgSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private NotificationActivity activity;

    public NotificationMsgSwitchListener(NotificationActivity activity) {
        this.activity = activity;
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.activity.prefsEditor.putBoolean("nmsg", true);
            this.activity.prefsEditor.commit();
            return;
        }
        this.activity.prefsEditor.putBoolean("nmsg", false);
        this.activity.prefsEditor.commit();
    }
}
