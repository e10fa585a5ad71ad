/*
 * Mirrors a switch in SMSActivity into the boolean preference msg. It writes true when the switch
 * is checked and false when it is cleared, committing each change at once.
 */
package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsMsgSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private SMSActivity activity;

    public SmsMsgSwitchListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.activity.prefsEditor.putBoolean("msg", true);
            this.activity.prefsEditor.commit();
            return;
        }
        this.activity.prefsEditor.putBoolean("msg", false);
        this.activity.prefsEditor.commit();
    }
}
