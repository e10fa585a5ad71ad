package unnamed;

import android.content.DialogInterface;

final class RepeatCancelListener implements DialogInterface.OnClickListener {
    RepeatCancelListener(RepeatClickListener paramRepeatClickListener) {
    }

    /**
     * Closes the dialog; "repeatSMS" keeps its previous value.
     */
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
    }
}
