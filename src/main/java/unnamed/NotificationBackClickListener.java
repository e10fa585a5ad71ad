package unnamed;

import android.view.View;

import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationBackClickListener implements View.OnClickListener {
    private NotificationActivity activity;

    public NotificationBackClickListener(NotificationActivity paramNotificationActivity) {
        this.activity = paramNotificationActivity;
    }

    /**
     * Behaves the same as the system back key for NotificationActivity.
     */
    public final void onClick(View paramView) {
        this.activity.onBackPressed();
    }
}
