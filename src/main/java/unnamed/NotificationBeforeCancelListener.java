/*
 * Cancel button of the before-notification text dialog. It dismisses the dialog without touching
 * the saved text.
 */
package unnamed;

import android.content.DialogInterface;

final class NotificationBeforeCancelListener
        implements DialogInterface.OnClickListener {
    NotificationBeforeCancelListener(NotificationBeforeClickListener owner) {
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
