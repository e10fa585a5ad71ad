/*
 * Cancel button of the SMS filter dialog. It only dismisses the dialog and leaves filterSMS
 * untouched.
 */
package unnamed;

import android.content.DialogInterface;

final class FilterCancelListener implements DialogInterface.OnClickListener {
    FilterCancelListener(FilterClickListener owner) {
    }

    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
