package unnamed;

import android.content.DialogInterface;

final class FilterCancelListener implements DialogInterface.OnClickListener {
    FilterCancelListener(FilterClickListener paramFilterClickListener) {
    }

    /**
     * Closes the dialog; "filterSMS" keeps its previous value.
     */
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        paramDialogInterface.dismiss();
    }
}
