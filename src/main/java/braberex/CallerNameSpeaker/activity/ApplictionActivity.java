/*
 * Builds the app list screen. onCreate loads the default preferences into the static fields, adds
 * one AppItem per installed application, and only then sets AppListAdapter. The adapter gets the
 * whole activity and reads the rows through getAppList, so the list must be full before
 * setAdapter.
 */
package braberex.CallerNameSpeaker.activity;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import braberex.CallerNameSpeaker.R;

import unnamed.AppItem;
import unnamed.AppListAdapter;

/**
 * The app list: every installed app with its icon, name and a lock switch. The switches write the
 * default shared preferences through the static editor.
 */
public class ApplictionActivity extends AppCompatActivity {
    /**
     * Static, so the adapter can reach them without a reference to this screen; each onCreate
     * replaces both.
     */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    private final List<AppItem> appList = new ArrayList<>();

    /**
     * Hands out the live field, not a copy.
     */
    public static List<AppItem> getAppList(ApplictionActivity applictionActivity) {
        return applictionActivity.appList;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // One editor serves every row, so a row's put stays pending until that editor commits or
        // applies.
        prefsEditor = prefs.edit();
        setContentView(R.layout.activity_appliction);
        PackageManager packageManager = getPackageManager();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // The label becomes a plain String here, once per screen creation.
            this.appList.add(new AppItem(info.packageName, info.loadLabel(packageManager).toString(), info.loadIcon(packageManager)));
        }
        ((ListView) findViewById(R.id.app_list)).setAdapter(new AppListAdapter(this));
    }
}
