/*
 * The Save button of the unknown-number dialog. It updates three things of the owner's activity
 * together: the unknownMessage field, the stored preference and unknownTextView.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

final class UnknownNumberSaveListener implements DialogInterface.OnClickListener {
    private UnknownNumberClickListener owner;
    private EditText text;

    UnknownNumberSaveListener(UnknownNumberClickListener owner, EditText text) {
        this.owner = owner;
        this.text = text;
    }

    /**
     * Saves the edited text under "unknownmsgSMS", empty input included, commits synchronously,
     * then updates unknownTextView to match.
     */
    public final void onClick(DialogInterface dialog, int which) {
        // The text is read when Save is pressed. The field is set first because both the
        // preference and the label take their value from it.
        this.owner.activity.unknownMessage = this.text.getText().toString();
        this.owner.activity.prefsEditor.putString("unknownmsgSMS", this.owner.activity.unknownMessage);
        this.owner.activity.prefsEditor.commit();
        this.owner.activity.unknownTextView.setText(this.owner.activity.unknownMessage);
        // cancel closes the dialog as dismiss does, but it also fires any cancel listener set on
        // the dialog.
        dialog.cancel();
    }
}
