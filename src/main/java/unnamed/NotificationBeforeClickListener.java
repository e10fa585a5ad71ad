package unnamed;

import android.annotation.SuppressLint;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationBeforeClickListener implements View.OnClickListener {
    final NotificationActivity activity;

    public NotificationBeforeClickListener(NotificationActivity paramNotificationActivity) {
        this.activity = paramNotificationActivity;
    }

    @SuppressLint("RestrictedApi")
    public final void onClick(View paramView) {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.activity);
        localBuilder.setTitle(R.string.notification);
        localBuilder.setMessage(R.string.set_text_before_notification);
        EditText localEditText = new EditText(this.activity);
        this.activity.beforeMessage = this.activity.prefs.getString("bn", this.activity.getString(R.string.you_have_noftification_from));
        localEditText.setText(this.activity.beforeMessage);
        // Puts the cursor at the end of the stored text; skipped when that text is empty.
        if (!this.activity.beforeMessage.equals("")) {
            localEditText.setSelection(this.activity.beforeMessage.length());
        }
        localEditText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Dialog padding is in pixels scaled by screen density: at density 2.0 this gives left 38,
        // top 10, right 28, bottom 10.
        float f = this.activity.getResources().getDisplayMetrics().density;
        int i = (int) (5.0F * f);
        localBuilder.setView(localEditText, (int) (19.0F * f), i, (int) (14.0F * f), i);
        localBuilder.setPositiveButton(this.activity.getString(R.string.save) , new NotificationBeforeSaveListener(this, localEditText));
        localBuilder.setNegativeButton(this.activity.getString(R.string.cancel), new NotificationBeforeCancelListener(this));
        localBuilder.show();
    }
}
