/*
 * Shows the settings for spoken notifications. It loads the same banner and interstitial ads as
 * the other screens and reads the default shared preferences to set two switches and the spoken
 * texts said before and after a notification. It then attaches one listener object per control,
 * each built with this activity. A local broadcast receiver is registered in onCreate and
 * unregistered in onDestroy. The prefs, the editor, the text views and the interstitial are public
 * fields, so code outside the class can reach them.
 */
package braberex.CallerNameSpeaker.activity;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import braberex.CallerNameSpeaker.R;

import com.google.android.gms.ads.AdView;

import unnamed.NotificationBackClickListener;
import unnamed.MessageBroadcastReceiver;
import unnamed.NotificationSwitchListener;
import unnamed.NotificationMsgSwitchListener;
import unnamed.AppListClickListener;
import unnamed.NotificationBeforeClickListener;
import unnamed.NotificationAfterClickListener;
import unnamed.AudioClickListener;
import unnamed.AdRequestBuilder;
import unnamed.InterstitialAdHelper;
import unnamed.NetworkChecker;

public class NotificationActivity extends ApplictionActivity {
    private AdView adView;
    private LinearLayout afterLayout;
    private LinearLayout appLayout;
    private LinearLayout audioLayout;
    private LinearLayout beforeLayout;
    public TextView afterTextView;
    public TextView beforeTextView;
    public String beforeMessage;
    public String notificationText;
    /**
     * A single editor, taken from prefs in onCreate and kept for the life of the activity. Its
     * changes reach storage only through apply or commit.
     */
    public SharedPreferences.Editor prefsEditor;
    public SharedPreferences prefs;
    public InterstitialAdHelper interstitialAd;
    /**
     * Built with this activity before onCreate runs. It is registered in onCreate for local
     * broadcasts with action "Msg", and unregistered in onDestroy.
     */
    private BroadcastReceiver messageReceiver = new MessageBroadcastReceiver(this);

    /**
     * Static hook that replaces the interstitial with a newly loading one.
     */
    public static void loadInterstitialAd(NotificationActivity notificationActivity) {
        notificationActivity.createInterstitialAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        this.adView = findViewById(R.id.mAdView);
        if (NetworkChecker.isOnline(this)) {
            this.adView.loadAd(new AdRequestBuilder().build());
        } else {
            this.adView.setVisibility(View.GONE);
        }
        createInterstitialAd();
        // The default preferences file is the same one SMSActivity uses, so keys for the two
        // screens must not collide.
        this.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        this.prefsEditor = this.prefs.edit();
        this.appLayout = findViewById(R.id.lin_app);
        this.beforeLayout = findViewById(R.id.lin_noti_before);
        this.afterLayout = findViewById(R.id.lin_noti_after);
        this.audioLayout = findViewById(R.id.lin_noti_audio);
        // Registered before the controls are wired, and unregistered as the first step of
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.messageReceiver, new IntentFilter("Msg"));
        SwitchCompat switchCompat = findViewById(R.id.switch_a);
        // A missing "noti" key counts as on, while a missing "nmsg" key below counts as off.
        switchCompat.setChecked(this.prefs.getBoolean("noti", true));
        switchCompat.setOnCheckedChangeListener(new NotificationSwitchListener(this));
        switchCompat = findViewById(R.id.switch_z);
        switchCompat.setChecked(this.prefs.getBoolean("nmsg", false));
        switchCompat.setOnCheckedChangeListener(new NotificationMsgSwitchListener(this));
        this.beforeTextView = findViewById(R.id.before1);
        // Shows the saved "bn" text, or the resource default when none has been saved yet; "an"
        // below works the same way.
        this.beforeTextView.setText(this.prefs.getString("bn", getString(R.string.you_have_noftification_from)));
        this.afterTextView = findViewById(R.id.after1);
        this.afterTextView.setText(this.prefs.getString("an", getString(R.string.thank_you)));
        this.appLayout.setOnClickListener(new AppListClickListener(this));
        this.beforeLayout.setOnClickListener(new NotificationBeforeClickListener(this));
        this.afterLayout.setOnClickListener(new NotificationAfterClickListener(this));
        this.audioLayout.setOnClickListener(new AudioClickListener(this));
        findViewById(R.id.layBack).setOnClickListener(new NotificationBackClickListener(this));
    }

    /**
     * Each call builds a new helper, sets the ad unit from resources and starts loading.
     */
    private void createInterstitialAd() {
        this.interstitialAd = new InterstitialAdHelper(this);
        this.interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        this.interstitialAd.loadAd(new AdRequestBuilder().build());
    }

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
        // Unregistering comes first so the receiver gets no broadcast while the activity is being
        // torn down.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.messageReceiver);
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
