/*
 * Builds the app's main screen. It loads a banner ad, or hides it when offline, and prepares an
 * interstitial ad. It starts a background service, asks for the app's runtime permissions, shows
 * an autostart prompt on three device makers and wires five settings rows. A screen is requested
 * by a type number: checkPermissionsFor stores it in pendingAction, and once all five permissions
 * are held, either at once or later in onRequestPermissionsResult, openPendingScreen dispatches on
 * it. Types 1, 2, 4 and 5 show the interstitial first when one has loaded. Type 3 checks
 * notification listener access instead.
 */
package braberex.CallerNameSpeaker.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.service.ServiceType3;

import com.google.android.gms.ads.AdView;

import unnamed.CallSettingClickListener;
import unnamed.AdsInitializer;
import unnamed.AudioActivityOpener;
import unnamed.BatteryActivityOpener;
import unnamed.SmsSettingClickListener;
import unnamed.NotificationSettingClickListener;
import unnamed.AudioSettingClickListener;
import unnamed.BatterySettingClickListener;
import unnamed.AutostartOkListener;
import unnamed.AutostartCancelListener;
import unnamed.CallActivityOpener;
import unnamed.SmsActivityOpener;
import unnamed.AdRequestBuilder;
import unnamed.InterstitialAdHelper;
import unnamed.NetworkChecker;

public class MainActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAdHelper interstitialAd;
    /**
     * Set only in onCreate, and only for the three device makers it matches; on any other device
     * both fields stay null. They are public, so code outside the class can read them.
     */
    public String vendorSettingsPackage;
    public String vendorSettingsActivity;
    /**
     * Screen type from 0 to 5, remembered across the permission request so that the result
     * callback knows what to open. 0 means no screen, which is the value onCreate uses so that
     * startup only asks for permissions.
     */
    private int pendingAction = 0;
    /**
     * Set by the first back press; only a press made after it leaves the screen.
     */
    private boolean backPressedOnce = false;

    /**
     * Static entry point that lets code outside the class request a screen by its type number.
     */
    public static void requestScreen(MainActivity mainActivity, int type) {
        mainActivity.checkPermissionsFor(type);
    }

    /**
     * Static hook that builds a fresh interstitial helper, replacing the current one.
     */
    public static void loadInterstitialAd(MainActivity mainActivity) {
        mainActivity.createInterstitialAd();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String appId = getResources().getString(R.string.app_id);
        AdsInitializer.getInstance().initialize(this, appId);
        this.adView = findViewById(R.id.mAdView);
        if (NetworkChecker.isOnline(this)) {
            this.adView.loadAd(new AdRequestBuilder().build());
        } else {
            // When offline the banner takes no space and no request is made.
            this.adView.setVisibility(View.GONE);
        }
        // Must run before any screen can be requested, because openPendingScreen reads
        // interstitialAd without a null check.
        createInterstitialAd();
        startService(new Intent(this, ServiceType3.class));
        // Type 0 requests the permissions but opens no screen.
        checkPermissionsFor(0);
        // Any exception thrown while building the autostart prompt is swallowed here, so the click
        // listeners below are still attached.
        try {
            String manufacturer = Build.MANUFACTURER;
            // The manufacturer comparisons ignore case.
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                this.vendorSettingsPackage = "com.miui.securitycenter";
                this.vendorSettingsActivity = "com.miui.permcenter.autostart.AutoStartManagementActivity";
                showAutostartDialog();
            } else if ("oppo".equalsIgnoreCase(manufacturer)) {
                this.vendorSettingsPackage = "com.coloros.safecenter";
                this.vendorSettingsActivity = "com.coloros.safecenter.permission.startup.StartupAppListActivity";
                showAutostartDialog();
            } else if ("vivo".equalsIgnoreCase(manufacturer)) {
                this.vendorSettingsPackage = "com.vivo.permissionmanager";
                this.vendorSettingsActivity = "com.vivo.permissionmanager.activity.BgStartUpManagerActivity";
                showAutostartDialog();
            }
        } catch (Exception unused) {
        }
        findViewById(R.id.lin_call_setting).setOnClickListener(new CallSettingClickListener(this));
        findViewById(R.id.lin_sms_setting).setOnClickListener(new SmsSettingClickListener(this));
        findViewById(R.id.lin_noti_setting).setOnClickListener(new NotificationSettingClickListener(this));
        findViewById(R.id.lin_audio_setting).setOnClickListener(new AudioSettingClickListener(this));
        findViewById(R.id.lin_battery_setting).setOnClickListener(new BatterySettingClickListener(this));
    }

    /**
     * Builds the prompt in full, then shows it unless the "skipMessage1" entry in the "Pref" file
     * holds "checked". Its default "NOT checked" means the prompt appears on a first run. The
     * checkbox is passed to both button listeners.
     */
    private void showAutostartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = View.inflate(getApplicationContext(), R.layout.dialog_content, null);
        final CheckBox checkBox = dialogView.findViewById(R.id.skip);
        builder.setView(dialogView);
        builder.setTitle("Attention");
        builder.setMessage("Please give Autostart Permission for app");
        builder.setPositiveButton("Ok", new AutostartOkListener(this, checkBox));
        builder.setNegativeButton("Cancel", new AutostartCancelListener(this, checkBox));
        if (!getSharedPreferences("Pref", MODE_PRIVATE).getString("skipMessage1", "NOT checked").equals("checked")) {
            builder.show();
        }
    }

    /**
     * Stores the type before checking, because a request returns before anything opens and the
     * result arrives later. The check runs on API levels above LOLLIPOP. If any one of the five
     * permissions is missing, all five are requested and openPendingScreen waits for
     * onRequestPermissionsResult. On older levels the screen opens directly.
     */
    private void checkPermissionsFor(int type) {
        this.pendingAction = type;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            boolean allGranted = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.READ_SMS") == PackageManager.PERMISSION_GRANTED;
            if (!allGranted) {
                // Request code 1 is the case that onRequestPermissionsResult handles.
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.SEND_SMS", "android.permission.READ_SMS"}, 1);
                return;
            }
        }
        openPendingScreen();
    }

    /**
     * Reads the secure setting as colon-separated flattened component names and compares only the
     * package part. For example, "a.b/a.b.L:c.d/c.d.M" splits into two entries, and the first one
     * matches when the package is a.b. Entries that cannot be parsed give null and are skipped. An
     * empty or null setting returns false.
     */
    private boolean isNotificationListenerEnabled() {
        String packageName = getPackageName();
        String enabledListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(enabledListeners)) {
            for (String flattenedName : enabledListeners.split(":")) {
                ComponentName componentName = ComponentName.unflattenFromString(flattenedName);
                if (componentName != null && TextUtils.equals(packageName, componentName.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Indexes 0 to 4 follow the order of the array in checkPermissionsFor, so the two
                // lists must keep the same order. A zero-length result, as on a cancelled request,
                // counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED && grantResults[4] == PackageManager.PERMISSION_GRANTED) {
                    openPendingScreen();
                    return;
                } else {
                    // On denial pendingAction keeps its value and nothing opens until a later
                    // request.
                    Toast.makeText(this, "Permission Denied.", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Dispatches on pendingAction. Type 0 and unknown types do nothing.
     */
    private void openPendingScreen() {
        Intent intent;
        switch (this.pendingAction) {
            case 0:
                return;
            case 1:
                // With a loaded interstitial, this method attaches a listener object, shows the ad
                // and starts nothing itself; opening the screen rests with that listener.
                if (this.interstitialAd.delegate.isLoaded()) {
                    this.interstitialAd.setAdListener(new CallActivityOpener(this));
                    this.interstitialAd.show();
                    return;
                }
                // With no loaded ad, the screen opens at once.
                intent = new Intent(getApplicationContext(), CallActivity.class);
                startActivity(intent);
                return;
            case 2:
                if (this.interstitialAd.delegate.isLoaded()) {
                    this.interstitialAd.setAdListener(new SmsActivityOpener(this));
                    this.interstitialAd.show();
                    return;
                }
                intent = new Intent(getApplicationContext(), SMSActivity.class);
                startActivity(intent);
                return;
            case 3:
                // This type shows no ad and opens its screen only when the secure setting already
                // lists this app's listener.
                if (isNotificationListenerEnabled()) {
                    intent = new Intent(getApplicationContext(), NotificationActivity.class);
                    startActivity(intent);
                    return;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    boolean listed = false;
                    for (String listenerPackage : NotificationManagerCompat.getEnabledListenerPackages(this)) {
                        if (listenerPackage.equals(getPackageName())) {
                            listed = true;
                        }
                    }
                    if (!listed) {
                        intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                        startActivity(intent);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 4:
                if (this.interstitialAd.delegate.isLoaded()) {
                    this.interstitialAd.setAdListener(new AudioActivityOpener(this));
                    this.interstitialAd.show();
                    return;
                }
                intent = new Intent(getApplicationContext(), AudioActivity.class);
                startActivity(intent);
                return;
            case 5:
                if (this.interstitialAd.delegate.isLoaded()) {
                    this.interstitialAd.setAdListener(new BatteryActivityOpener(this));
                    this.interstitialAd.show();
                    return;
                }
                intent = new Intent(getApplicationContext(), BatteryActivity.class);
                startActivity(intent);
                return;
            default:
                return;
        }
    }

    @Override
    public void onBackPressed() {
        if (!this.backPressedOnce) {
            Toast.makeText(this, "Please click Back again to exit", Toast.LENGTH_SHORT).show();
            this.backPressedOnce = true;
            return;
        }
        super.onBackPressed();
    }

    /**
     * Each call creates a new helper, takes the ad unit id from resources and starts loading. An
     * ad loaded by an earlier helper is no longer reachable through the field.
     */
    private void createInterstitialAd() {
        this.interstitialAd = new InterstitialAdHelper(this);
        this.interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        this.interstitialAd.loadAd(new AdRequestBuilder().build());
    }

    /**
     * The banner follows the activity lifecycle; the null check covers a lifecycle call that
     * arrives before onCreate has set the field.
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
