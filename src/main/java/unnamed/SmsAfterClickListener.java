/*
 * Opens, with no ad check, a dialog for editing the text stored under aftersms in SMSActivity. The
 * field is prefilled with the saved value or thank_you. Save goes to SmsAfterSaveListener and
 * cancel to SmsAfterCancelListener.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsAfterClickListener implements View.OnClickListener {
    final SMSActivity activity;

    public SmsAfterClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("RestrictedApi")
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.sms);
        builder.setMessage(R.string.set_text_after_sms_sender_name);
        EditText editText = new EditText(this.activity);
        // Refreshing afterMessage from preferences first means text typed into a cancelled dialog
        // is never kept.
        this.activity.afterMessage = this.activity.prefs.getString("aftersms", this.activity.getString(R.string.thank_you));
        editText.setText(this.activity.afterMessage);
        // Moves the cursor to the end of the prefilled text.
        if (!this.activity.afterMessage.equals("")) {
            editText.setSelection(this.activity.afterMessage.length());
        }
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Insets are 19dp left, 5dp top and bottom and 14dp right. At density 3.0 they become 57,
        // 15, 42 and 15 pixels.
        float density = this.activity.getResources().getDisplayMetrics().density;
        int verticalPadding = (int) (5.0F * density);
        builder.setView(editText, (int) (19.0F * density), verticalPadding, (int) (14.0F * density), verticalPadding);
        builder.setPositiveButton(this.activity.getString(R.string.save) , new SmsAfterSaveListener(this, editText));
        builder.setNegativeButton(this.activity.getString(R.string.cancel), new SmsAfterCancelListener(this));
        builder.show();
    }
}
