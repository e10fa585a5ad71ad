package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.MainActivity;

public final class AudioSettingClickListener implements View.OnClickListener {
    private MainActivity activity;

    public AudioSettingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks for screen 4, the audio settings; MainActivity checks the permissions first.
     */
    public final void onClick(View view) {
        MainActivity.requestScreen(this.activity, 4);
    }
}
