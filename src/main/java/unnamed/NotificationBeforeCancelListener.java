package unnamed;

import android.content.DialogInterface;

final class NotificationBeforeCancelListener
        implements DialogInterface.OnClickListener {
    NotificationBeforeCancelListener(NotificationBeforeClickListener paramNotificationBeforeClickListener) {
    }

    /**
     * Closes the dialog without writing; the stored "bn" text stays as it was.
     */
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
    }
}
