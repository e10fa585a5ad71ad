/*
 * Cancel button of the after-sender SMS text dialog. It dismisses the dialog and saves nothing.
 */
package unnamed;

import android.content.DialogInterface;

final class SmsAfterCancelListener
        implements DialogInterface.OnClickListener {
    SmsAfterCancelListener(SmsAfterClickListener owner) {
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
