/*
 * Mirrors a switch in SMSActivity into the boolean preference incomingtext. It stores true when
 * the switch is checked and false when it is cleared, committing immediately.
 */
package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsIncomingSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private SMSActivity activity;

    public SmsIncomingSwitchListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.activity.prefsEditor.putBoolean("incomingtext", true);
            this.activity.prefsEditor.commit();
            return;
        }
        this.activity.prefsEditor.putBoolean("incomingtext", false);
        this.activity.prefsEditor.commit();
    }
}
