/*
 * Helpers for Robolectric tests that drive the app's screens. They set device conditions (granted
 * permissions, no network, notification access), launch MainActivity from the package's launcher
 * intent, and click views while draining the main looper. Each intent a click starts is turned
 * into a freshly built activity of the expected class. Dialog helpers find the latest AlertDialog
 * and its EditText, and press its buttons. Two assertion helpers bundle checks that several screen
 * tests share. The shared state is the Robolectric application and its default SharedPreferences,
 * which tests read to confirm what a screen stored.
 */
package braberex.CallerNameSpeaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Supplier;

import braberex.CallerNameSpeaker.activity.MainActivity;
import unnamed.InterstitialAdHelper;

/** Opens the app's screens the way the app joins them, starting from its launcher activity. */
final class Screens {
    /**
     * The permissions grantPermissions hands to the shadow application as a block, so the code
     * under test sees each of them as granted.
     */
    static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CALL_PHONE",
            "android.permission.READ_CONTACTS", "android.permission.SEND_SMS", "android.permission.READ_SMS"};

    private Screens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantPermissions() {
        shadowOf(app()).grantPermissions(PERMISSIONS);
    }

    static void goOffline() {
        // A null active network makes the connectivity manager report no connection, so code that
        // checks connectivity sees the device as offline.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static void grantNotificationAccess() {
        // The secure setting that lists enabled notification listeners gets this component name,
        // so code reading the setting finds the app's service enabled.
        Settings.Secure.putString(app().getContentResolver(), "enabled_notification_listeners",
                "braberex.CallerNameSpeaker/braberex.CallerNameSpeaker.service.ServiceType3");
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    static MainActivity launchMain() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // setup() runs create, start, post-create, resume and visible, so the returned activity
        // has its views inflated and its listeners set.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Draining the main looper runs any work the click posted to the main thread before the
        // caller asserts on the result.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that {@code from} started last, checked to be of the given class. */
    static Intent startedFrom(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call consumes one start. If nothing was started, getComponent is called on null and the
        // test fails with a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks a view and starts the screen that the click asked for. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        click(from, viewId);
        // The new activity is built from the very intent the click produced, so extras the source
        // screen put in it reach the opened screen.
        return Robolectric.buildActivity(screen, startedFrom(from, screen)).setup().get();
    }

    /** Grants the permissions and opens a screen from the home screen's row. */
    static <T extends Activity> T openFromHome(int rowId, Class<T> screen) {
        grantPermissions();
        // Granting first means the home screen is created with every permission in PERMISSIONS
        // already held.
        return open(launchMain(), rowId, screen);
    }

    static AlertDialog latestDialog() {
        // The cast requires the last dialog Robolectric saw shown to be a support AlertDialog; any
        // other dialog type throws ClassCastException.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int button) {
        // Clicking a standard button runs its listener and dismisses the dialog; idle then runs
        // the work that listener posted.
        dialog.getButton(button).performClick();
        idle();
    }

    static EditText editTextOf(AlertDialog dialog) {
        // Searches the dialog's decor view depth first and returns the first EditText, or null if
        // it has none.
        return find(dialog.getWindow().getDecorView(), EditText.class);
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static void type(String text, int button) {
        AlertDialog dialog = latestDialog();
        editTextOf(dialog).setText(text);
        press(dialog, button);
    }

    /**
     * The row's phrase dialog starts from the shown text, saves what is typed under the key (an
     * empty text included) and shows it; Cancel keeps the stored text.
     */
    static void assertPhraseDialog(Activity activity, int row, int textView, String key, String shown) {
        // Before anything is stored, the row's label must already show the default text.
        assertEquals(shown, text(activity, textView));
        click(activity, row);
        assertEquals(shown, editTextOf(latestDialog()).getText().toString());
        // Typing Hello and pressing OK must write it under the key and show it in the row's label.
        type("Hello", DialogInterface.BUTTON_POSITIVE);
        assertEquals("Hello", prefs().getString(key, null));
        assertEquals("Hello", text(activity, textView));

        click(activity, row);
        assertEquals("Hello", editTextOf(latestDialog()).getText().toString());
        // Other is typed but Cancel is pressed, so both the stored value and the label must still
        // read Hello, and the dialog reopens with Hello.
        type("Other", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Hello", prefs().getString(key, null));
        assertEquals("Hello", text(activity, textView));

        click(activity, row);
        // An empty text pressed with OK must be stored as an empty string, not skipped, and the
        // label must become empty.
        type("", DialogInterface.BUTTON_POSITIVE);
        assertEquals("", prefs().getString(key, null));
        assertEquals("", text(activity, textView));
    }

    /** The row shows the loaded interstitial, opens its dialog once the ad closes, and a new ad is loaded. */
    static void assertDialogAfterInterstitial(Activity activity, int row, Supplier<InterstitialAdHelper> interstitial) {
        InterstitialAdHelper ad = interstitial.get();
        // InterstitialAdHelper reports the ad loaded only if loadAd ran while the device was
        // online.
        assertTrue(ad.delegate.isLoaded());
        click(activity, row);
        // show() clears loaded and then calls the listener's onAdClosed. An unloaded ad shows the
        // click displayed it, and a showing dialog shows the close callback opened it.
        assertFalse(ad.delegate.isLoaded());
        assertTrue(latestDialog().isShowing());
        // The activity must have swapped in a new helper, and that helper must have loaded. For
        // this check the supplier reads the field again.
        assertNotSame(ad, interstitial.get());
        assertTrue(interstitial.get().delegate.isLoaded());
    }

    private static <V extends View> V find(View view, Class<V> type) {
        // Returns the view itself if it matches; otherwise it searches children in index order and
        // returns the first match, or null when nothing below matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
