/*
 * Cancel button of the before-sender SMS text dialog. It dismisses the dialog and changes nothing.
 */
package unnamed;

import android.content.DialogInterface;

final class SmsBeforeCancelListener implements DialogInterface.OnClickListener {
    SmsBeforeCancelListener(SmsBeforeClickListener owner) {
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
