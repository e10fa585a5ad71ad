/*
 * Lets the user choose between the _1_times and _2_times options, stored under repeatSMS in
 * SMSActivity. A click goes through the interstitial when one is loaded, and RepeatAdCallback
 * opens the dialog afterwards. Picks go to RepeatItemListener.
 */
package unnamed;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.SMSActivity;

public final class RepeatClickListener implements View.OnClickListener {
    final SMSActivity activity;

    public RepeatClickListener(SMSActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        if (this.activity.interstitialAd.delegate.isLoaded()) {
            this.activity.interstitialAd.setAdListener(new RepeatAdCallback(this));
            this.activity.interstitialAd.show();
            return;
        }
        showRepeatDialog();
    }

    final void showRepeatDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this.activity, android.R.layout.simple_list_item_1);
        adapter.add(this.activity.getApplicationContext().getString(R.string._1_times));
        adapter.add(this.activity.getApplicationContext().getString(R.string._2_times));
        // Stored repeat count is 1-based; the list position is 0-based
        builder.setSingleChoiceItems(adapter,this.activity.prefs.getInt("repeatSMS", 1) - 1, null);
        builder.setNegativeButton(R.string.cancel, new RepeatCancelListener(this));
        // This is set after setSingleChoiceItems, so RepeatItemListener is the click handler in
        // effect.
        builder.setAdapter(adapter, new RepeatItemListener(this, adapter));
        builder.show();
    }
}
