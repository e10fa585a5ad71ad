/*
 * Applies a pick from the SMS filter dialog. It updates SMSActivity's filter label, stores the
 * matching index under filterSMS and closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import braberex.CallerNameSpeaker.R;

final class FilterItemListener implements DialogInterface.OnClickListener {
    private FilterClickListener owner;
    private ArrayAdapter<String> adapter;

    FilterItemListener(FilterClickListener owner, ArrayAdapter<String> adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // The choice is found by comparing the row's text with each label string, not by index.
        // These strings must therefore match the ones FilterClickListener added. For example,
        // tapping the second row yields the all_phone text and stores 1.
        String label = this.adapter.getItem(which);
        if (label.equals(this.owner.activity.getApplicationContext().getString(R.string.all_contact))) {
            this.owner.activity.filterTextView.setText(this.owner.activity.getString(R.string.all_contact));
            this.owner.activity.prefsEditor.putInt("filterSMS", 0);
            this.owner.activity.prefsEditor.commit();
            dialog.dismiss();
            return;
        }
        if (label.equals(this.owner.activity.getApplicationContext().getString(R.string.all_phone))) {
            this.owner.activity.filterTextView.setText(this.owner.activity.getString(R.string.all_phone));
            this.owner.activity.prefsEditor.putInt("filterSMS", 1);
            this.owner.activity.prefsEditor.commit();
            dialog.dismiss();
            return;
        }
        // A label that matches none of the three leaves both the preference and the dialog
        // unchanged.
        if (label.equals(this.owner.activity.getApplicationContext().getString(R.string.all_unknown))) {
            this.owner.activity.filterTextView.setText(this.owner.activity.getString(R.string.all_unknown));
            this.owner.activity.prefsEditor.putInt("filterSMS", 2);
            this.owner.activity.prefsEditor.commit();
            dialog.dismiss();
        }
    }
}
