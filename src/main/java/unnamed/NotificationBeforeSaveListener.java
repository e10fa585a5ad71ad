/*
 * Stores the edited before-notification text under "bn" and copies it to NotificationActivity's
 * beforeMessage and label. It then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

final class NotificationBeforeSaveListener
        implements DialogInterface.OnClickListener {
    private NotificationBeforeClickListener owner;
    private EditText text;

    NotificationBeforeSaveListener(NotificationBeforeClickListener owner, EditText text) {
        this.owner = owner;
        this.text = text;
    }

    public final void onClick(DialogInterface dialog, int which) {
        this.owner.activity.beforeMessage = this.text.getText().toString();
        this.owner.activity.prefsEditor.putString("bn", this.owner.activity.beforeMessage);
        // commit writes at once, so a dialog reopened right away reads the new text.
        this.owner.activity.prefsEditor.commit();
        this.owner.activity.beforeTextView.setText(this.owner.activity.beforeMessage);
        dialog.cancel();
    }
}
