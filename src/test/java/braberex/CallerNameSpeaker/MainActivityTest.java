/*
 * Robolectric tests for the home screen. Each test launches MainActivity through the statically
 * imported Screens helpers. It then checks what the shadows record: started services and
 * activities, requested permissions, toasts and dialogs. Robolectric gives each test a fresh
 * application, so preferences such as "Pref" start empty.
 */
package braberex.CallerNameSpeaker;

import static braberex.CallerNameSpeaker.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import braberex.CallerNameSpeaker.activity.AudioActivity;
import braberex.CallerNameSpeaker.activity.BatteryActivity;
import braberex.CallerNameSpeaker.activity.CallActivity;
import braberex.CallerNameSpeaker.activity.MainActivity;
import braberex.CallerNameSpeaker.activity.NotificationActivity;
import braberex.CallerNameSpeaker.activity.SMSActivity;
import braberex.CallerNameSpeaker.service.ServiceType3;
import unnamed.InterstitialAdHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * ROWS and SCREENS are parallel: index i of one must match index i of the other, since the
     * loops compare by position.
     */
    private static final int[] ROWS = {R.id.lin_call_setting, R.id.lin_sms_setting, R.id.lin_audio_setting, R.id.lin_battery_setting};
    private static final Class<?>[] SCREENS = {CallActivity.class, SMSActivity.class, AudioActivity.class, BatteryActivity.class};

    /**
     * Robolectric records a permission request as a started activity with this action.
     */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    /**
     * Reflection is needed because the field is private. The returned helper is compared by
     * identity to tell whether a click replaced it.
     */
    private static InterstitialAdHelper interstitialOf(MainActivity activity) throws Exception {
        Field field = MainActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAdHelper) field.get(activity);
    }

    @Test
    public void launchStartsTheServiceAndAsksForTheFivePermissions() {
        MainActivity activity = launchMain();
        assertEquals(ServiceType3.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
        // assertArrayEquals also checks order, so the five PERMISSIONS must be requested in
        // exactly this sequence.
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // A second poll that returns null proves that the permission request was the only activity
        // started at launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void permissionAnswerOpensThePendingScreenOnlyWhenAllAreGranted() {
        MainActivity activity = launchMain();
        // Without granted permissions, a row click asks for them again instead of opening its
        // screen.
        click(activity, R.id.lin_call_setting);
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity).clearNextStartedActivities();

        int toasts = ShadowToast.shownToastCount();
        // Request code 1, with -1 (denied) in the fourth slot: one denial is enough for a toast
        // and no screen.
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[]{0, 0, 0, -1, 0});
        assertEquals("Permission Denied.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // An empty result array also shows a toast, so two new toasts in all.
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[0]);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());

        // All five granted opens the screen the call row asked for earlier.
        activity.onRequestPermissionsResult(1, PERMISSIONS, new int[]{0, 0, 0, 0, 0});
        startedFrom(activity, CallActivity.class);
    }

    @Test
    public void vendorPromptStoresTheSkipChoiceAndOpensTheVendorScreen() {
        // The manufacturer must be set before launch, because the prompt appears during launch.
        ShadowBuild.setManufacturer("Xiaomi");
        launchMain();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        // Cancel with the box unchecked writes nothing, so the next launch prompts again.
        assertFalse(app().getSharedPreferences("Pref", 0).contains("skipMessage1"));

        MainActivity activity = launchMain();
        dialog = latestDialog();
        ((CheckBox) dialog.findViewById(R.id.skip)).setChecked(true);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("checked", app().getSharedPreferences("Pref", 0).getString("skipMessage1", null));
        Intent vendor = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.miui.securitycenter", vendor.getComponent().getPackageName());
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", vendor.getComponent().getClassName());

        launchMain();
        // The third launch adds no dialog: two dialogs across three launches.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void checkedBoxWithCancelAlsoSkipsThePrompt() {
        // Another prompting manufacturer. A checked box is saved even through Cancel, and the
        // permission request still follows.
        ShadowBuild.setManufacturer("vivo");
        MainActivity activity = launchMain();
        AlertDialog dialog = latestDialog();
        ((CheckBox) dialog.findViewById(R.id.skip)).setChecked(true);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("checked", app().getSharedPreferences("Pref", 0).getString("skipMessage1", null));
    }

    @Test
    public void otherManufacturersGetNoPrompt() {
        // An unlisted manufacturer gets no dialog at all.
        ShadowBuild.setManufacturer("Google");
        launchMain();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void rowsShowTheLoadedInterstitialThenOpenTheirScreenAndReloadIt() throws Exception {
        // Permissions are granted beforehand, so clicks skip the request and reach the ad path.
        grantPermissions();
        MainActivity activity = launchMain();
        for (int i = 0; i < ROWS.length; i++) {
            InterstitialAdHelper before = interstitialOf(activity);
            assertTrue(before.delegate.isLoaded());
            click(activity, ROWS[i]);
            // The ad that was loaded before the click no longer reports loaded, showing that the
            // click displayed it.
            assertFalse(before.delegate.isLoaded());
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertNotSame(before, interstitialOf(activity));
            assertTrue(interstitialOf(activity).delegate.isLoaded());
        }
    }

    @Test
    public void offlineRowsOpenTheirScreenStraightAway() throws Exception {
        // With no network, the banner is hidden and rows skip the ad. The interstitial object
        // stays the same across all four clicks.
        goOffline();
        grantPermissions();
        MainActivity activity = launchMain();
        assertEquals(View.GONE, activity.findViewById(R.id.mAdView).getVisibility());
        InterstitialAdHelper ad = interstitialOf(activity);
        for (int i = 0; i < ROWS.length; i++) {
            click(activity, ROWS[i]);
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertSame(ad, interstitialOf(activity));
        }
    }

    @Test
    public void notificationRowOpensTheSettingsWithoutAccessAndTheScreenWithIt() {
        grantPermissions();
        MainActivity activity = launchMain();
        click(activity, R.id.lin_noti_setting);
        // Without notification listener access, the row sends the user to the system settings for
        // listener access.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        grantNotificationAccess();
        click(activity, R.id.lin_noti_setting);
        startedFrom(activity, NotificationActivity.class);
    }

    @Test
    public void backTwiceExits() {
        Activity activity = launchMain();
        // The first back press only warns. The second one finishes the activity.
        activity.onBackPressed();
        assertEquals("Please click Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
