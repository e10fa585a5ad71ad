/*
 * Handles a pick in the repeat dialog. It shows the chosen label in SMSActivity, saves 1 or 2
 * under repeatSMS and closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import braberex.CallerNameSpeaker.R;

final class RepeatItemListener implements DialogInterface.OnClickListener {
    private RepeatClickListener owner;
    private ArrayAdapter<String> adapter;

    RepeatItemListener(RepeatClickListener owner, ArrayAdapter<String> adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // The pick is matched by label text rather than position, so the strings must equal the
        // ones RepeatClickListener added. The saved count is the 1-based row; for example, the
        // second row stores 2.
        String label = this.adapter.getItem(which);
        if (label.equals(this.owner.activity.getApplicationContext().getString(R.string._1_times))) {
            this.owner.activity.repeatTextView.setText(this.owner.activity.getString(R.string._1_times));
            this.owner.activity.prefsEditor.putInt("repeatSMS", 1);
            this.owner.activity.prefsEditor.commit();
            dialog.dismiss();
            return;
        }
        if (label.equals(this.owner.activity.getApplicationContext().getString(R.string._2_times))) {
            this.owner.activity.repeatTextView.setText(this.owner.activity.getString(R.string._2_times));
            this.owner.activity.prefsEditor.putInt("repeatSMS", 2);
            this.owner.activity.prefsEditor.commit();
            dialog.dismiss();
        }
    }
}
