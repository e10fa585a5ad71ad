/*
 * Shows the SMS filter dialog for SMSActivity. It offers three choices, marks the one saved under
 * filterSMS, and hands each pick to FilterItemListener.
 */
package unnamed;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class FilterClickListener implements View.OnClickListener {
    final SMSActivity activity;

    public FilterClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.activity, android.R.layout.simple_list_item_1);
        adapter.add(this.activity.getApplicationContext().getString(R.string.all_contact));
        adapter.add(this.activity.getApplicationContext().getString(R.string.all_phone));
        adapter.add(this.activity.getApplicationContext().getString(R.string.all_unknown));
        // The adapter order defines the stored values: 0 is all_contact, 1 is all_phone and 2 is
        // all_unknown. For example, a saved 2 marks the third row, and a missing key marks the
        // first.
        builder.setSingleChoiceItems(adapter, this.activity.prefs.getInt("filterSMS", 0), null);
        builder.setNegativeButton(R.string.cancel, new FilterCancelListener(this));
        // This is set after setSingleChoiceItems, whose listener was null, so FilterItemListener
        // is the click handler that takes effect.
        builder.setAdapter(adapter, new FilterItemListener(this, adapter));
        builder.show();
    }
}
