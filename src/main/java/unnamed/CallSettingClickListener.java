package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class CallSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public CallSettingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks for screen 1, the call settings; MainActivity checks the permissions first.
     */
    public final void onClick(View view) {
        MainActivity.requestScreen(this.activity, 1);
    }
}
