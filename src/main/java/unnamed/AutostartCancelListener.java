package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class AutostartCancelListener implements DialogInterface.OnClickListener {
    private MainActivity activity;
    private CheckBox checkBox;

    public AutostartCancelListener(MainActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    /**
     * A checked box stores "skipMessage1" = "checked" in "Pref", the key MainActivity reads before
     * it shows the autostart dialog, so the dialog no longer shows.
     */
    static void storeSkipChoice(MainActivity activity, CheckBox checkBox) {
        if (checkBox.isChecked()) {
            activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putString("skipMessage1", "checked").commit();
        }
    }

    public final void onClick(DialogInterface dialog, int which) {
        storeSkipChoice(this.activity, this.checkBox);
        dialog.dismiss();
    }
}
