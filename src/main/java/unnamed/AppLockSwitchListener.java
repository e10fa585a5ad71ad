/*
 * Saves one app's lock choice when its switch in the app list is toggled. The key is the package
 * name of the app at the position captured when the row was bound.
 */
package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.ApplictionActivity;

final class AppLockSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private AppListAdapter owner;
    private int position;

    AppLockSwitchListener(AppListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The package is looked up at toggle time from the live list, so the captured position
        // must still be valid for that list.
        String packageName = ApplictionActivity.getAppList(this.owner.activity).get(this.position).packageName;
        // A locked app stores "Lock"; an unlocked one stores its own key
        if (isChecked) {
            ApplictionActivity.prefsEditor.putString(packageName, "Lock");
            // commit writes synchronously, so AppListAdapter sees the new value on its next
            // getView.
            ApplictionActivity.prefsEditor.commit();
            return;
        }
        ApplictionActivity.prefsEditor.putString(packageName, packageName);
        ApplictionActivity.prefsEditor.commit();
    }
}
