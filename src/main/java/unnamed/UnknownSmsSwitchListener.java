/*
 * Stores a switch in SMSActivity under unknownSMS, committing the change immediately. It also
 * enables unknownLayout when the switch is checked and disables it when cleared, so the layout's
 * enabled state follows the saved flag.
 */
package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class UnknownSmsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private SMSActivity activity;

    public UnknownSmsSwitchListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            this.activity.prefsEditor.putBoolean("unknownSMS", true);
            this.activity.prefsEditor.commit();
            this.activity.unknownLayout.setEnabled(true);
            return;
        }
        this.activity.prefsEditor.putBoolean("unknownSMS", false);
        this.activity.prefsEditor.commit();
        this.activity.unknownLayout.setEnabled(false);
    }
}
