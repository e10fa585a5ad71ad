/*
 * Saves the after-notification dialog's text under "an" and copies it into NotificationActivity's
 * field and label. It then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

final class NotificationAfterSaveListener
        implements DialogInterface.OnClickListener {
    private NotificationAfterClickListener owner;
    private EditText text;

    NotificationAfterSaveListener(NotificationAfterClickListener owner, EditText text) {
        this.owner = owner;
        this.text = text;
    }

    /**
     * An empty field is saved as the empty string. The next dialog shows it as empty rather than
     * falling back to the default text.
     */
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.activity.notificationText = this.text.getText().toString();
        this.owner.activity.prefsEditor.putString("an", this.owner.activity.notificationText);
        this.owner.activity.afterTextView.setText(this.owner.activity.notificationText);
        this.owner.activity.prefsEditor.commit();
        dialog.cancel();
    }
}
