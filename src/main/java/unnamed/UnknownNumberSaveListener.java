package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

final class UnknownNumberSaveListener implements DialogInterface.OnClickListener {
    private UnknownNumberClickListener owner;
    private EditText text;

    UnknownNumberSaveListener(UnknownNumberClickListener paramUnknownNumberClickListener, EditText paramEditText) {
        this.owner = paramUnknownNumberClickListener;
        this.text = paramEditText;
    }

    /**
     * Saves the edited text under "unknownmsgSMS", empty input included, commits synchronously,
     * then updates unknownTextView to match.
     */
    public final void onClick(DialogInterface dialog, int paramInt) {
        this.owner.activity.unknownMessage = this.text.getText().toString();
        this.owner.activity.prefsEditor.putString("unknownmsgSMS", this.owner.activity.unknownMessage);
        this.owner.activity.prefsEditor.commit();
        this.owner.activity.unknownTextView.setText(this.owner.activity.unknownMessage);
        dialog.cancel();
    }
}
