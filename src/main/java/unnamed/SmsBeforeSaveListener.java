/*
 * Stores the edited before-sender SMS text under beforesms and copies it into SMSActivity's
 * beforeMessage and label. It then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

final class SmsBeforeSaveListener implements DialogInterface.OnClickListener {
    private SmsBeforeClickListener owner;
    private EditText text;

    SmsBeforeSaveListener(SmsBeforeClickListener owner, EditText text) {
        this.owner = owner;
        this.text = text;
    }

    public final void onClick(DialogInterface dialog, int which) {
        this.owner.activity.beforeMessage = this.text.getText().toString();
        this.owner.activity.prefsEditor.putString("beforesms", this.owner.activity.beforeMessage);
        // commit writes synchronously, so the next dialog reads this text back.
        this.owner.activity.prefsEditor.commit();
        this.owner.activity.beforeTextView.setText(this.owner.activity.beforeMessage);
        dialog.cancel();
    }
}
