/*
 * Saves the after-sender SMS text under aftersms and copies it into SMSActivity's afterMessage and
 * label. It then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

final class SmsAfterSaveListener
        implements DialogInterface.OnClickListener {
    private SmsAfterClickListener owner;
    private EditText text;

    SmsAfterSaveListener(SmsAfterClickListener owner, EditText text) {
        this.owner = owner;
        this.text = text;
    }

    public final void onClick(DialogInterface dialog, int which) {
        this.owner.activity.afterMessage = this.text.getText().toString();
        this.owner.activity.prefsEditor.putString("aftersms", this.owner.activity.afterMessage);
        // An empty entry is stored as empty, so the default text does not come back later.
        this.owner.activity.prefsEditor.commit();
        this.owner.activity.afterTextView.setText(this.owner.activity.afterMessage);
        dialog.cancel();
    }
}
