package unnamed;

import android.content.DialogInterface;

final class SmsAfterCancelListener
        implements DialogInterface.OnClickListener {
    SmsAfterCancelListener(SmsAfterClickListener paramSmsAfterClickListener) {
    }

    /**
     * Closes the dialog; "aftersms" keeps its previous value.
     */
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
    }
}
