/*
 * Robolectric tests for the notification screen and the app list it leads to. openNotification
 * grants listener access and reaches NotificationActivity from the home row, as a user would. The
 * tests cover switch and dialog preferences, row navigation, the offline banner and receiver
 * cleanup. The app list tests install fake packages through the package manager shadow and bind
 * rows through the adapter.
 */
package braberex.CallerNameSpeaker;

import static braberex.CallerNameSpeaker.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import braberex.CallerNameSpeaker.activity.ApplictionActivity;
import braberex.CallerNameSpeaker.activity.AudioActivity;
import braberex.CallerNameSpeaker.activity.MainActivity;
import braberex.CallerNameSpeaker.activity.NotificationActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    private static NotificationActivity openNotification() {
        grantNotificationAccess();
        return openFromHome(R.id.lin_noti_setting, NotificationActivity.class);
    }

    /**
     * A non-localized label makes the list show exactly this text as the row's name.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** Each row of the app list by its app's name, bound as the list binds it. */
    private static Map<String, View> rows(ApplictionActivity activity) {
        ListView list = activity.findViewById(R.id.app_list);
        ListAdapter adapter = list.getAdapter();
        // The map is keyed by displayed name, so rows with equal labels overwrite each other; the
        // installed labels here are distinct.
        Map<String, View> rows = new HashMap<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No view is offered for reuse, so each position is bound on its own row object.
            View row = adapter.getView(i, null, list);
            rows.put(((TextView) row.findViewById(R.id.app_name_tv)).getText().toString(), row);
        }
        return rows;
    }

    private static SwitchCompat lockOf(View row) {
        return row.findViewById(R.id.checkBoxEdit);
    }

    @Test
    public void switchesStoreTheirKeys() {
        NotificationActivity activity = openNotification();
        SwitchCompat noti = activity.findViewById(R.id.switch_a);
        SwitchCompat nmsg = activity.findViewById(R.id.switch_z);
        // With nothing stored, noti starts on and nmsg starts off.
        assertTrue(noti.isChecked());
        assertFalse(nmsg.isChecked());
        noti.setChecked(false);
        nmsg.setChecked(true);
        // Each default is the opposite of the expected value, so a missing key fails the check.
        assertFalse(prefs().getBoolean("noti", true));
        assertTrue(prefs().getBoolean("nmsg", false));
        noti.setChecked(true);
        assertTrue(prefs().getBoolean("noti", false));
    }

    @Test
    public void phraseDialogsSaveWhatIsTypedAndCancelKeepsIt() {
        NotificationActivity activity = openNotification();
        // Each dialog is checked against its row, its text view, its preference key and the text
        // shown before any edit.
        assertPhraseDialog(activity, R.id.lin_noti_before, R.id.before1, "bn", "You have a notification from");
        assertPhraseDialog(activity, R.id.lin_noti_after, R.id.after1, "an", "Thank you");
    }

    @Test
    public void afterDialogOpensOnceTheLoadedInterstitialCloses() {
        NotificationActivity activity = openNotification();
        // A supplier reads the field at each use, so it sees a replacement interstitial rather
        // than the first one.
        assertDialogAfterInterstitial(activity, R.id.lin_noti_after, () -> activity.interstitialAd);
    }

    @Test
    public void rowsOpenTheAppListAndAudioAndBackLeaves() {
        NotificationActivity activity = openNotification();
        click(activity, R.id.lin_app);
        startedFrom(activity, ApplictionActivity.class);
        click(activity, R.id.lin_noti_audio);
        startedFrom(activity, AudioActivity.class);
        click(activity, R.id.layBack);
        // The back row finishes the screen just as the back key does.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appListLocksAndUnlocksAppsAndShowsTheStoredState() {
        install("com.example.first", "First App");
        install("com.example.second", "Second App");
        NotificationActivity notification = openNotification();
        ApplictionActivity list = open(notification, R.id.lin_app, ApplictionActivity.class);
        Map<String, View> rows = rows(list);
        assertFalse(lockOf(rows.get("First App")).isChecked());
        assertFalse(lockOf(rows.get("Second App")).isChecked());

        // Checking a switch stores "Lock" under the package name.
        lockOf(rows.get("First App")).setChecked(true);
        lockOf(rows.get("Second App")).setChecked(true);
        assertEquals("Lock", prefs().getString("com.example.first", null));
        // Unchecking stores the package name itself under its own key rather than removing the
        // key.
        lockOf(rows.get("Second App")).setChecked(false);
        assertEquals("com.example.second", prefs().getString("com.example.second", null));

        // A new list built from the same intent reads the stored values back, so the switch state
        // comes from preferences, not from the earlier views.
        ApplictionActivity again = Robolectric.buildActivity(ApplictionActivity.class, list.getIntent()).setup().get();
        rows = rows(again);
        assertTrue(lockOf(rows.get("First App")).isChecked());
        assertFalse(lockOf(rows.get("Second App")).isChecked());
    }

    @Test
    public void offlineTheBannerIsHidden() {
        goOffline();
        NotificationActivity activity = openNotification();
        // Offline, the banner is hidden here just as on the home screen.
        assertEquals(View.GONE, activity.findViewById(R.id.mAdView).getVisibility());
    }

    @Test
    public void leavingTheScreenUnregistersItsMessageReceiver() {
        grantNotificationAccess();
        grantPermissions();
        MainActivity home = launchMain();
        click(home, R.id.lin_noti_setting);
        // The manager is one per process, so screens of earlier tests may still be registered.
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(app()), "mReceivers");
        int before = receivers.size();
        // startedFrom returns the intent the click started, so the screen is built as the click
        // would launch it.
        ActivityController<NotificationActivity> screen =
                Robolectric.buildActivity(NotificationActivity.class, startedFrom(home, NotificationActivity.class)).setup();
        // Setup registers exactly one receiver.
        assertEquals(before + 1, receivers.size());
        screen.pause().stop().destroy();
        // Destroy removes it again, so the count is back to its earlier value.
        assertEquals(before, receivers.size());
    }
}
