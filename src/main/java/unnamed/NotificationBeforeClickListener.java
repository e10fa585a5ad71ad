/*
 * Opens a dialog for editing the text stored under "bn" in NotificationActivity, prefilled with
 * the saved value or you_have_noftification_from. Saving goes through
 * NotificationBeforeSaveListener and closing through NotificationBeforeCancelListener. The dialog
 * opens straight away, with no interstitial check.
 */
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

    public NotificationBeforeClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    /**
     * The annotation covers the padded setView overload, which the support library marks as
     * restricted.
     */
    @SuppressLint("RestrictedApi")
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.notification);
        builder.setMessage(R.string.set_text_before_notification);
        EditText editText = new EditText(this.activity);
        // Reading the preference first resets beforeMessage, so a cancelled edit leaves the field
        // at the saved value.
        this.activity.beforeMessage = this.activity.prefs.getString("bn", this.activity.getString(R.string.you_have_noftification_from));
        editText.setText(this.activity.beforeMessage);
        if (!this.activity.beforeMessage.equals("")) {
            editText.setSelection(this.activity.beforeMessage.length());
        }
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Padding is 19dp left, 5dp top and bottom and 14dp right, scaled by density. For example,
        // density 1.5 gives 28, 7, 21 and 7 pixels after truncation.
        float density = this.activity.getResources().getDisplayMetrics().density;
        int verticalPadding = (int) (5.0F * density);
        builder.setView(editText, (int) (19.0F * density), verticalPadding, (int) (14.0F * density), verticalPadding);
        builder.setPositiveButton(this.activity.getString(R.string.save) , new NotificationBeforeSaveListener(this, editText));
        builder.setNegativeButton(this.activity.getString(R.string.cancel), new NotificationBeforeCancelListener(this));
        builder.show();
    }
}
