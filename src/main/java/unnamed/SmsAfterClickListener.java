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

    public SmsAfterClickListener(SMSActivity paramSMSActivity) {
        this.activity = paramSMSActivity;
    }

    @SuppressLint("RestrictedApi")
    public final void onClick(View paramView) {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.activity);
        localBuilder.setTitle(R.string.sms);
        localBuilder.setMessage(R.string.set_text_after_sms_sender_name);
        EditText localEditText = new EditText(this.activity);
        this.activity.afterMessage = this.activity.prefs.getString("aftersms", this.activity.getString(R.string.thank_you));
        localEditText.setText(this.activity.afterMessage);
        // Puts the cursor at the end of the text; skipped when the text is empty.
        if (!this.activity.afterMessage.equals("")) {
            localEditText.setSelection(this.activity.afterMessage.length());
        }
        localEditText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Density-scaled padding: at 2.0 it gives 38, 10, 28 and 10 pixels for left, top, right
        // and bottom.
        float f = this.activity.getResources().getDisplayMetrics().density;
        int i = (int) (5.0F * f);
        localBuilder.setView(localEditText, (int) (19.0F * f), i, (int) (14.0F * f), i);
        localBuilder.setPositiveButton(this.activity.getString(R.string.save) , new SmsAfterSaveListener(this, localEditText));
        localBuilder.setNegativeButton(this.activity.getString(R.string.cancel), new SmsAfterCancelListener(this));
        localBuilder.show();
    }
}
