/*
 * Shows the settings for reading incoming SMS aloud. It loads the same banner and interstitial ads
 * and reads the default shared preferences to set three switches and the spoken texts. It turns
 * the stored repeat count and contact filter numbers into labels and enables the unknown-number
 * row only when its option is on. Each row and switch gets a listener object built with this
 * activity. The public fields expose the prefs, the editor, the text views and the unknown row to
 * code outside the class.
 */
package braberex.CallerNameSpeaker.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import braberex.CallerNameSpeaker.R;

import com.google.android.gms.ads.AdView;

import unnamed.SmsBackClickListener;
import unnamed.SmsIncomingSwitchListener;
import unnamed.SmsMsgSwitchListener;
import unnamed.UnknownSmsSwitchListener;
import unnamed.RepeatClickListener;
import unnamed.FilterClickListener;
import unnamed.SmsBeforeClickListener;
import unnamed.SmsAfterClickListener;
import unnamed.UnknownNumberClickListener;
import unnamed.SmsAudioLayoutClickListener;
import unnamed.AdRequestBuilder;
import unnamed.InterstitialAdHelper;
import unnamed.NetworkChecker;

public class SMSActivity extends AppCompatActivity {
    private LinearLayout repeatLayout;
    private LinearLayout contactLayout;
    private LinearLayout beforeLayout;
    private LinearLayout afterLayout;
    /**
     * Public, with an enabled state that follows the "unknownSMS" preference from onCreate on.
     */
    public LinearLayout unknownLayout;
    private LinearLayout audioLayout;
    private AdView adView;
    public TextView afterTextView;
    public TextView beforeTextView;
    public TextView repeatTextView;
    public TextView filterTextView;
    public TextView unknownTextView;
    public SharedPreferences prefs;
    public String afterMessage;
    public String beforeMessage;
    public String unknownMessage;
    /**
     * A single editor, made once in onCreate and reused. Its changes take effect only on apply or
     * commit.
     */
    public SharedPreferences.Editor prefsEditor;
    public InterstitialAdHelper interstitialAd;

    /**
     * Static hook that replaces the interstitial with a newly loading one.
     */
    public static void loadInterstitialAd(SMSActivity smsActivity) {
        smsActivity.createInterstitialAd();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        this.adView = findViewById(R.id.mAdView);
        if (NetworkChecker.isOnline(this)) {
            this.adView.loadAd(new AdRequestBuilder().build());
        } else {
            this.adView.setVisibility(View.GONE);
        }
        createInterstitialAd();
        // The same default preferences file as NotificationActivity, so the "msg" key here and
        // "nmsg" there must stay distinct.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        this.prefsEditor = this.prefs.edit();
        this.repeatLayout = findViewById(R.id.lin_sms_repeate);
        this.contactLayout = findViewById(R.id.lin_sms_contact);
        this.beforeLayout = findViewById(R.id.lin_sms_before);
        this.afterLayout = findViewById(R.id.lin_sms_after);
        this.unknownLayout = findViewById(R.id.lin_sms_unknow);
        this.audioLayout = findViewById(R.id.lin_audio_sms);
        SwitchCompat switchCompat = findViewById(R.id.sms);
        // A missing "incomingtext" key counts as on, while a missing "msg" key counts as off.
        switchCompat.setChecked(this.prefs.getBoolean("incomingtext", true));
        switchCompat.setOnCheckedChangeListener(new SmsIncomingSwitchListener(this));
        switchCompat = findViewById(R.id.msg);
        switchCompat.setChecked(this.prefs.getBoolean("msg", false));
        switchCompat.setOnCheckedChangeListener(new SmsMsgSwitchListener(this));
        this.beforeTextView = findViewById(R.id.before1);
        this.beforeTextView.setText(this.prefs.getString("beforesms", getString(R.string.you_have_a_message_from)));
        this.afterTextView = findViewById(R.id.after1);
        this.afterTextView.setText(this.prefs.getString("aftersms", getString(R.string.thank_you)));
        this.repeatTextView = findViewById(R.id.repeat1);
        // A missing key defaults to 1, which shows the "1 times" label, and a stored 2 shows the
        // "2 times" label. Any other value leaves the text the layout holds.
        if (this.prefs.getInt("repeatSMS", 1) == 1) {
            this.repeatTextView.setText(getString(R.string._1_times));
        } else if (this.prefs.getInt("repeatSMS", 1) == 2) {
            this.repeatTextView.setText(getString(R.string._2_times));
        }
        this.filterTextView = findViewById(R.id.filter1);
        // Stored values 0, 1 and 2 map to the all-contact, all-phone and all-unknown labels. A
        // missing key defaults to 0, and any other value leaves the layout text.
        if (this.prefs.getInt("filterSMS", 0) == 0) {
            this.filterTextView.setText(getString(R.string.all_contact));
        } else if (this.prefs.getInt("filterSMS", 0) == 1) {
            this.filterTextView.setText(getString(R.string.all_phone));
        } else if (this.prefs.getInt("filterSMS", 0) == 2) {
            this.filterTextView.setText(getString(R.string.all_unknown));
        }
        findViewById(R.id.unkown3);
        // A disabled view does not respond to touch clicks, so the listener set below stays idle
        // until the row is enabled. With the default false, the row starts disabled.
        if (this.prefs.getBoolean("unknownSMS", false)) {
            this.unknownLayout.setEnabled(true);
        } else {
            this.unknownLayout.setEnabled(false);
        }
        switchCompat = findViewById(R.id.unknown);
        // The switch reads the same key and default as the row's enabled state, so both start in
        // agreement.
        switchCompat.setChecked(this.prefs.getBoolean("unknownSMS", false));
        switchCompat.setOnCheckedChangeListener(new UnknownSmsSwitchListener(this));
        this.unknownTextView = findViewById(R.id.unkown1);
        // Shows the saved "unknownmsgSMS" text, or the resource default when none has been saved.
        this.unknownTextView.setText(this.prefs.getString("unknownmsgSMS", getString(R.string.unknown_number)));
        this.repeatLayout.setOnClickListener(new RepeatClickListener(this));
        this.contactLayout.setOnClickListener(new FilterClickListener(this));
        this.beforeLayout.setOnClickListener(new SmsBeforeClickListener(this));
        this.afterLayout.setOnClickListener(new SmsAfterClickListener(this));
        this.unknownLayout.setOnClickListener(new UnknownNumberClickListener(this));
        this.audioLayout.setOnClickListener(new SmsAudioLayoutClickListener(this));
        findViewById(R.id.layBack).setOnClickListener(new SmsBackClickListener(this));
    }

    /**
     * Each call builds a new helper, sets the ad unit from resources and starts loading.
     */
    private void createInterstitialAd() {
        this.interstitialAd = new InterstitialAdHelper(this);
        this.interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        this.interstitialAd.loadAd(new AdRequestBuilder().build());
    }

    /**
     * The banner is paused, resumed and destroyed with the activity; the null check guards a call
     * that arrives before onCreate has set the field.
     */
    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (this.adView != null) {
            this.adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
