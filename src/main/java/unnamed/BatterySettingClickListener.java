package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class BatterySettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public BatterySettingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks for screen 5, the battery settings; MainActivity checks the permissions first.
     */
    public final void onClick(View view) {
        MainActivity.requestScreen(this.activity, 5);
    }
}
