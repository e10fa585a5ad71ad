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

    public SmsBeforeClickListener(SMSActivity paramSMSActivity) {
        this.activity = paramSMSActivity;
    }

    @SuppressLint("RestrictedApi")
    public final void onClick(View paramView) {
        if (this.activity.interstitialAd.delegate.isLoaded()) {
            this.activity.interstitialAd.setAdListener(new SmsBeforeAdCallback(this));
            this.activity.interstitialAd.show();
            return;
        }
        showBeforeSmsDialog();
    }

    @SuppressLint("RestrictedApi")
    final void showBeforeSmsDialog() {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.activity);
        localBuilder.setTitle(R.string.sms);
        localBuilder.setMessage(R.string.set_text_before_sms_sender_name);
        EditText localEditText = new EditText(this.activity);
        // Reads "beforesms", defaulting to the you-have-a-message string, so the editor shows the
        // last saved text.
        this.activity.beforeMessage = this.activity.prefs.getString("beforesms", this.activity.getString(R.string.you_have_a_message_from));
        localEditText.setText(this.activity.beforeMessage);
        // Puts the cursor at the end; skipped when the text is empty.
        if (!this.activity.beforeMessage.equals("")) {
            localEditText.setSelection(this.activity.beforeMessage.length());
        }
        localEditText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Padding scales with density; at 2.0 it is 38 left, 10 top, 28 right and 10 bottom
        // pixels.
        float f = this.activity.getResources().getDisplayMetrics().density;
        int i = (int) (5.0F * f);
        localBuilder.setView(localEditText, (int) (19.0F * f), i, (int) (14.0F * f), i);
        localBuilder.setPositiveButton(this.activity.getString(R.string.save) , new SmsBeforeSaveListener(this, localEditText));
        localBuilder.setNegativeButton(this.activity.getString(R.string.cancel), new SmsBeforeCancelListener(this));
        localBuilder.show();
    }
}
