package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationBackClickListener implements View.OnClickListener {
    private NotificationActivity activity;

    public NotificationBackClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Behaves the same as the system back key for NotificationActivity.
     */
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
