/*
 * Edits the name stored under unknownmsgSMS in SMSActivity. When the activity's interstitial is
 * loaded, a click shows it and leaves opening the dialog to UnknownNumberAdCallback. Otherwise the
 * dialog opens at once, prefilled with the saved name or the unknown_number string.
 * UnknownNumberSaveListener and UnknownNumberCancelListener handle its buttons.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class UnknownNumberClickListener implements View.OnClickListener {
    final SMSActivity activity;

    public UnknownNumberClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        if (this.activity.interstitialAd.delegate.isLoaded()) {
            this.activity.interstitialAd.setAdListener(new UnknownNumberAdCallback(this));
            this.activity.interstitialAd.show();
            return;
        }
        showUnknownNumberDialog();
    }

    @SuppressLint("RestrictedApi")
    final void showUnknownNumberDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.unknown_number);
        builder.setMessage(R.string.name_for_unknown_number);
        EditText editText = new EditText(this.activity);
        // Reloading first resets unknownMessage to the saved value, so a cancelled edit does not
        // linger. Until a name is saved, the unknown_number string is shown.
        this.activity.unknownMessage = this.activity.prefs.getString("unknownmsgSMS", this.activity.getString(R.string.unknown_number));
        editText.setText(this.activity.unknownMessage);
        // Puts the cursor after the prefilled name.
        if (!this.activity.unknownMessage.equals("")) {
            editText.setSelection(this.activity.unknownMessage.length());
        }
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Insets of 19dp left, 5dp top and bottom and 14dp right are scaled by density and
        // truncated. At density 1.5 they become 28, 7, 21 and 7 pixels.
        float density = this.activity.getResources().getDisplayMetrics().density;
        int verticalPadding = (int) (5.0F * density);
        builder.setView(editText, (int) (19.0F * density), verticalPadding, (int) (14.0F * density), verticalPadding);
        builder.setPositiveButton(this.activity.getString(R.string.save) , new UnknownNumberSaveListener(this, editText));
        builder.setNegativeButton(this.activity.getString(R.string.cancel), new UnknownNumberCancelListener(this));
        builder.show();
    }
}
