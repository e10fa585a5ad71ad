package unnamed;

import android.content.DialogInterface;

final class UnknownNumberCancelListener implements DialogInterface.OnClickListener {
    UnknownNumberCancelListener(UnknownNumberClickListener owner) {
    }

    /**
     * Dismisses the dialog without saving; "unknownmsgSMS" keeps its stored text.
     */
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
