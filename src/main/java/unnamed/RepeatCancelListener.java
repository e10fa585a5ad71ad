/*
 * Cancel button of the repeat dialog. It closes the dialog and keeps repeatSMS as it is.
 */
package unnamed;

import android.content.DialogInterface;

final class RepeatCancelListener implements DialogInterface.OnClickListener {
    RepeatCancelListener(RepeatClickListener owner) {
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
