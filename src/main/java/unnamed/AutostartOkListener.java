/*
 * Handles the positive answer of MainActivity's autostart prompt. MainActivityTest shows this
 * prompt for two manufacturers. The screen it opens comes from two fields of the activity, not
 * from this class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class AutostartOkListener implements DialogInterface.OnClickListener {
    private MainActivity activity;
    private CheckBox checkBox;

    public AutostartOkListener(MainActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    /**
     * Stores the box's choice as Cancel does, then opens the vendor's autostart screen.
     */
    public final void onClick(DialogInterface dialog, int which) {
        // The skip choice is committed before the other screen is started.
        AutostartCancelListener.storeSkipChoice(this.activity, this.checkBox);
        Intent intent = new Intent();
        // An explicit component and no action. MainActivityTest expects the security center
        // package and its AutoStartManagementActivity for one manufacturer.
        intent.setComponent(new ComponentName(this.activity.vendorSettingsPackage, this.activity.vendorSettingsActivity));
        this.activity.startActivity(intent);
    }
}
