package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsMsgSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private SMSActivity activity;

    public SmsMsgSwitchListener(SMSActivity paramSMSActivity) {
        this.activity = paramSMSActivity;
    }

    /**
     * Stores the switch state under "msg" with an immediate commit; on writes true and off writes
     * false.
     */
    public final void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean) {
        if (paramBoolean) {
            this.activity.prefsEditor.putBoolean("msg", true);
            this.activity.prefsEditor.commit();
            return;
        }
        this.activity.prefsEditor.putBoolean("msg", false);
        this.activity.prefsEditor.commit();
    }
}
