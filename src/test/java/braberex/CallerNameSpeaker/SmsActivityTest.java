/*
 * Robolectric tests for the SMS settings screen, each reaching it from the home screen's SMS row
 * with all permissions granted. They check that switches and list dialogs write their preference
 * keys and update their labels. Phrase rows are checked against the shared dialog behaviour in
 * Screens. Dialog rows must wait for the loaded interstitial, and offline the banner is hidden.
 * Each test opens its own activity and reads the default SharedPreferences to see what it stored.
 */
package braberex.CallerNameSpeaker;

import static braberex.CallerNameSpeaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import braberex.CallerNameSpeaker.activity.AudioActivity;
import braberex.CallerNameSpeaker.activity.SMSActivity;
import unnamed.InterstitialAdHelper;

@RunWith(RobolectricTestRunner.class)
public class SmsActivityTest {
    private static SMSActivity openSms() {
        return openFromHome(R.id.lin_sms_setting, SMSActivity.class);
    }

    /**
     * performItemClick with a null view and id 0 still calls the list's item listener for that
     * position; the dialog must then be dismissed.
     */
    private static void choose(int row, SMSActivity activity, int position) {
        click(activity, row);
        AlertDialog dialog = latestDialog();
        dialog.getListView().performItemClick(null, position, 0);
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void switchesStoreTheirKeysAndTheUnknownSwitchEnablesItsRow() {
        SMSActivity activity = openSms();
        SwitchCompat sms = activity.findViewById(R.id.sms);
        SwitchCompat msg = activity.findViewById(R.id.msg);
        SwitchCompat unknown = activity.findViewById(R.id.unknown);
        View unknownRow = activity.findViewById(R.id.lin_sms_unknow);
        // The defaults: reading SMS on, messaging off, and the unknown-number row disabled while
        // its switch is off.
        assertTrue(sms.isChecked());
        assertFalse(msg.isChecked());
        assertFalse(unknownRow.isEnabled());

        // setChecked calls the change listeners at once, so the keys are read below without idling
        // the looper.
        sms.setChecked(false);
        msg.setChecked(true);
        unknown.setChecked(true);
        // Each getBoolean default is the opposite of the expected value, so a key that was never
        // written fails the check.
        assertFalse(prefs().getBoolean("incomingtext", true));
        assertTrue(prefs().getBoolean("msg", false));
        assertTrue(prefs().getBoolean("unknownSMS", false));
        assertTrue(unknownRow.isEnabled());

        unknown.setChecked(false);
        assertFalse(prefs().getBoolean("unknownSMS", true));
        assertFalse(unknownRow.isEnabled());
    }

    @Test
    public void phraseDialogsSaveWhatIsTypedAndCancelKeepsIt() {
        SMSActivity activity = openSms();
        ((SwitchCompat) activity.findViewById(R.id.unknown)).setChecked(true);
        assertPhraseDialog(activity, R.id.lin_sms_before, R.id.before1, "beforesms", "You have a message from");
        assertPhraseDialog(activity, R.id.lin_sms_after, R.id.after1, "aftersms", "Thank you");
        assertPhraseDialog(activity, R.id.lin_sms_unknow, R.id.unkown1, "unknownmsgSMS", "Unknown number");
    }

    @Test
    public void repeatAndFilterStoreTheChoiceAndShowItsLabelAgainOnReopen() {
        SMSActivity activity = openSms();
        assertEquals("1 time", text(activity, R.id.repeat1));
        assertEquals("All contacts", text(activity, R.id.filter1));

        // List positions are zero based. Repeat position 1 stores 2 and shows 2 times, so repeat
        // stores the position plus one. Filter position 2 stores 2 (All unknown numbers) and later
        // position 1 stores 1 (All phone numbers), so filter stores the position itself.
        choose(R.id.lin_sms_repeate, activity, 1);
        choose(R.id.lin_sms_contact, activity, 2);
        assertEquals(2, prefs().getInt("repeatSMS", 0));
        assertEquals(2, prefs().getInt("filterSMS", 0));
        assertEquals("2 times", text(activity, R.id.repeat1));
        assertEquals("All unknown numbers", text(activity, R.id.filter1));

        // A second instance built from the same intent must read both labels back from the
        // preferences, not from the first instance's views.
        SMSActivity again = Robolectric.buildActivity(SMSActivity.class, activity.getIntent()).setup().get();
        assertEquals("2 times", text(again, R.id.repeat1));
        assertEquals("All unknown numbers", text(again, R.id.filter1));

        choose(R.id.lin_sms_contact, again, 1);
        assertEquals(1, prefs().getInt("filterSMS", 0));
        assertEquals("All phone numbers", text(again, R.id.filter1));
    }

    @Test
    public void dialogRowsOpenTheirDialogOnceTheLoadedInterstitialCloses() {
        SMSActivity activity = openSms();
        // A supplier is passed rather than the ad, because the activity replaces interstitialAd
        // after the ad closes.
        assertDialogAfterInterstitial(activity, R.id.lin_sms_repeate, () -> activity.interstitialAd);
    }

    @Test
    public void offlineTheBannerIsHiddenAndDialogsOpenStraightAway() {
        goOffline();
        SMSActivity activity = openSms();
        // Offline the ad never loads, so the click opens the dialog directly and the same helper
        // instance stays in the field.
        assertEquals(View.GONE, activity.findViewById(R.id.mAdView).getVisibility());
        InterstitialAdHelper ad = activity.interstitialAd;
        click(activity, R.id.lin_sms_before);
        assertTrue(latestDialog().isShowing());
        assertSame(ad, activity.interstitialAd);
    }

    @Test
    public void audioRowOpensAudioAndBackLeaves() {
        SMSActivity activity = openSms();
        click(activity, R.id.lin_audio_sms);
        startedFrom(activity, AudioActivity.class);
        // The back view finishes the activity.
        click(activity, R.id.layBack);
        assertTrue(activity.isFinishing());
    }
}
