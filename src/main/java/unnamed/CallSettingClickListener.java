package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class CallSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public CallSettingClickListener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    /**
     * Asks for screen 1, the call settings; MainActivity checks the permissions first.
     */
    public final void onClick(View paramView) {
        MainActivity.requestScreen(this.activity, 1);
    }
}
