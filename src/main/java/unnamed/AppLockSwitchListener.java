package unnamed;

import android.widget.CompoundButton;

import braberex.CallerNameSpeaker.activity.ApplictionActivity;

/**
 * Toggles the lock state of the app at one fixed list position.
 */
final class AppLockSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private AppListAdapter owner;
    private int position;

    AppLockSwitchListener(AppListAdapter paramAppListAdapter, int paramInt) {
        this.owner = paramAppListAdapter;
        this.position = paramInt;
    }

    /**
     * The position is fixed at bind time but the list is read on each toggle, so the list must
     * still hold the same entry at that position.
     */
    public final void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean) {
        String str = ApplictionActivity.getAppList(this.owner.activity).get(this.position).packageName;
        // A locked app stores "Lock"; an unlocked one stores its own key
        if (paramBoolean) {
            ApplictionActivity.prefsEditor.putString(str, "Lock");
            ApplictionActivity.prefsEditor.commit();
            return;
        }
        ApplictionActivity.prefsEditor.putString(str, str);
        ApplictionActivity.prefsEditor.commit();
    }
}
