package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import braberex.CallerNameSpeaker.R;
import braberex.CallerNameSpeaker.activity.ApplictionActivity;

public final class AppListAdapter extends BaseAdapter {
    final ApplictionActivity activity;
    private LayoutInflater inflater = null;

    public AppListAdapter(ApplictionActivity paramApplictionActivity) {
        this.activity = paramApplictionActivity;
        // The inflater is fetched once here and reused for every row.
        this.inflater = (LayoutInflater) paramApplictionActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final int getCount() {
        return ApplictionActivity.getAppList(this.activity).size();
    }

    public final Object getItem(int paramInt) {
        if (paramInt < ApplictionActivity.getAppList(this.activity).size()) {
            return ApplictionActivity.getAppList(this.activity).get(paramInt);
        }
        return null;
    }

    public final long getItemId(int paramInt) {
        // Rows have no stable id; every row reports 0.
        return 0L;
    }

    public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
        AppRowHolder holder;
        if (paramView == null) {
            paramView = this.inflater.inflate(R.layout.list_item, paramViewGroup, false);
            holder = new AppRowHolder();
            holder.icon = paramView.findViewById(R.id.app_icon_iv);
            holder.name = paramView.findViewById(R.id.app_name_tv);
            holder.lockSwitch = paramView.findViewById(R.id.checkBoxEdit);
            paramView.setTag(holder);
        } else {
            holder = (AppRowHolder) paramView.getTag();
        }
        AppItem localItem = ApplictionActivity.getAppList(this.activity).get(paramInt);
        holder.icon.setImageDrawable(localItem.icon);
        holder.name.setText(localItem.name);
        // The listener is attached before setChecked, so on a recycled row the toggle fires this
        // row's listener and rewrites this package's own stored value, not the previous row's.
        holder.lockSwitch.setOnCheckedChangeListener(new AppLockSwitchListener(this, paramInt));
        // An app is locked when its stored value is "Lock"
        if (ApplictionActivity.prefs.getString(ApplictionActivity.getAppList(this.activity).get(paramInt).packageName, ApplictionActivity.getAppList(this.activity).get(paramInt).packageName).equals("Lock")) {
            holder.lockSwitch.setChecked(true);
        } else {
            // A missing entry defaults to the package name, so an app that was never toggled shows
            // as unlocked.
            holder.lockSwitch.setChecked(false);
        }
        return paramView;
    }

    /**
     * Rows themselves are not clickable; only the switch inside each row takes input.
     */
    public final boolean isEnabled(int paramInt) {
        return false;
    }
}
