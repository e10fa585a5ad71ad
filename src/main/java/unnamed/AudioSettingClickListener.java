package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class AudioSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public AudioSettingClickListener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    /**
     * Asks for screen 4, the audio settings; MainActivity checks the permissions first.
     */
    public final void onClick(View paramView) {
        MainActivity.requestScreen(this.activity, 4);
    }
}
