/*
 * Cancel button of the after-notification text dialog. It dismisses the dialog without touching
 * the saved text.
 */
package unnamed;

import android.content.DialogInterface;

final class NotificationAfterCancelListener
        implements DialogInterface.OnClickListener {
    NotificationAfterCancelListener(NotificationAfterClickListener owner) {
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
