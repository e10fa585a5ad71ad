/*
 * Edits the text stored under beforesms in SMSActivity. A click first shows the activity's
 * interstitial if one is loaded and leaves the dialog to SmsBeforeAdCallback; otherwise
 * showBeforeSmsDialog runs at once. The dialog is prefilled with the saved text or
 * you_have_a_message_from, and saves through SmsBeforeSaveListener.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class SmsBeforeClickListener implements View.OnClickListener {
    final SMSActivity activity;

    public SmsBeforeClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("RestrictedApi")
    public final void onClick(View view) {
        // Every click replaces the ad's listener, so only the latest callback opens the dialog.
        if (this.activity.interstitialAd.delegate.isLoaded()) {
            this.activity.interstitialAd.setAdListener(new SmsBeforeAdCallback(this));
            this.activity.interstitialAd.show();
            return;
        }
        showBeforeSmsDialog();
    }

    @SuppressLint("RestrictedApi")
    final void showBeforeSmsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.sms);
        builder.setMessage(R.string.set_text_before_sms_sender_name);
        EditText editText = new EditText(this.activity);
        // Reloading here resets beforeMessage to the stored value, dropping any edit left over
        // from a cancelled dialog.
        this.activity.beforeMessage = this.activity.prefs.getString("beforesms", this.activity.getString(R.string.you_have_a_message_from));
        editText.setText(this.activity.beforeMessage);
        if (!this.activity.beforeMessage.equals("")) {
            editText.setSelection(this.activity.beforeMessage.length());
        }
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Padding in dp is turned into pixels through density and truncated: 19 left, 5 top and
        // bottom, 14 right. Density 2.0 gives 38, 10, 28 and 10.
        float density = this.activity.getResources().getDisplayMetrics().density;
        int verticalPadding = (int) (5.0F * density);
        builder.setView(editText, (int) (19.0F * density), verticalPadding, (int) (14.0F * density), verticalPadding);
        builder.setPositiveButton(this.activity.getString(R.string.save) , new SmsBeforeSaveListener(this, editText));
        builder.setNegativeButton(this.activity.getString(R.string.cancel), new SmsBeforeCancelListener(this));
        builder.show();
    }
}
