package unnamed;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class FilterClickListener implements View.OnClickListener {
    final SMSActivity activity;

    public FilterClickListener(SMSActivity paramSMSActivity) {
        this.activity = paramSMSActivity;
    }

    public final void onClick(View paramView) {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.activity);
        ArrayAdapter<String> localArrayAdapter = new ArrayAdapter<String>(this.activity, android.R.layout.simple_list_item_1);
        // The order of the adds sets the stored value: all contacts is 0, all phone is 1, all
        // unknown is 2.
        localArrayAdapter.add(this.activity.getApplicationContext().getString(R.string.all_contact));
        localArrayAdapter.add(this.activity.getApplicationContext().getString(R.string.all_phone));
        localArrayAdapter.add(this.activity.getApplicationContext().getString(R.string.all_unknown));
        // Unlike repeatSMS, filterSMS is stored 0-based, so it serves as the checked position
        // directly; the default 0 checks the first item.
        localBuilder.setSingleChoiceItems(localArrayAdapter, this.activity.prefs.getInt("filterSMS", 0), null);
        localBuilder.setNegativeButton(R.string.cancel, new FilterCancelListener(this));
        localBuilder.setAdapter(localArrayAdapter, new FilterItemListener(this, localArrayAdapter));
        localBuilder.show();
    }
}
