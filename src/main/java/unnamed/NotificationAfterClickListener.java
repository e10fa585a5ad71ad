/*
 * Lets the user edit the text stored under "an" in NotificationActivity. A click shows the
 * activity's interstitial if one is loaded and leaves the dialog to NotificationAfterAdCallback.
 * Otherwise the dialog opens at once, prefilled with the saved text. Its buttons are handled by
 * NotificationAfterSaveListener and NotificationAfterCancelListener.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.NotificationActivity;

public final class NotificationAfterClickListener implements View.OnClickListener {
    final NotificationActivity activity;

    public NotificationAfterClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        if (this.activity.interstitialAd.delegate.isLoaded()) {
            this.activity.interstitialAd.setAdListener(new NotificationAfterAdCallback(this));
            this.activity.interstitialAd.show();
            return;
        }
        showAfterTextDialog();
    }

    @SuppressLint("RestrictedApi")
    final void showAfterTextDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.notification);
        builder.setMessage(R.string.set_text_after_notification);
        EditText editText = new EditText(this.activity);
        // Reloading from preferences each time resets notificationText to the saved value, so
        // edits from a cancelled dialog never linger. The thank_you string is shown until
        // something is saved.
        this.activity.notificationText = this.activity.prefs.getString("an", this.activity.getString(R.string.thank_you));
        editText.setText(this.activity.notificationText);
        // Places the cursor after the existing text, so typing appends to it.
        if (!this.activity.notificationText.equals("")) {
            editText.setSelection(this.activity.notificationText.length());
        }
        editText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Padding is given in dp and converted to pixels: 19 left, 5 top and bottom, 14 right. At
        // density 2.0 that gives 38, 10, 28 and 10 pixels, with fractions dropped by the int cast.
        float density = this.activity.getResources().getDisplayMetrics().density;
        int verticalPadding = (int) (5.0F * density);
        builder.setView(editText, (int) (19.0F * density), verticalPadding, (int) (14.0F * density), verticalPadding);
        builder.setPositiveButton(this.activity.getString(R.string.save) , new NotificationAfterSaveListener(this, editText));
        builder.setNegativeButton(this.activity.getString(R.string.cancel), new NotificationAfterCancelListener(this));
        builder.show();
    }
}
