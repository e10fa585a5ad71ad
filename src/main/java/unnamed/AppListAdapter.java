/*
 * Feeds the apps held by ApplictionActivity into a ListView, one row per app with its icon, name
 * and a lock switch. Every count and lookup calls ApplictionActivity.getAppList again, so the
 * adapter keeps no copy of the list. Each switch's state is read from ApplictionActivity's shared
 * preferences, and changes are written back through AppLockSwitchListener.
 */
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

    public AppListAdapter(ApplictionActivity activity) {
        this.activity = activity;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final int getCount() {
        return ApplictionActivity.getAppList(this.activity).size();
    }

    public final Object getItem(int position) {
        // A position past the end returns null instead of throwing.
        if (position < ApplictionActivity.getAppList(this.activity).size()) {
            return ApplictionActivity.getAppList(this.activity).get(position);
        }
        return null;
    }

    public final long getItemId(int position) {
        return 0L;
    }

    public final View getView(int position, View convertView, ViewGroup parent) {
        AppRowHolder holder;
        // A recycled row keeps its views in an AppRowHolder tag, so findViewById runs only when a
        // row is first inflated.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.list_item, parent, false);
            holder = new AppRowHolder();
            holder.icon = convertView.findViewById(R.id.app_icon_iv);
            holder.name = convertView.findViewById(R.id.app_name_tv);
            holder.lockSwitch = convertView.findViewById(R.id.checkBoxEdit);
            convertView.setTag(holder);
        } else {
            holder = (AppRowHolder) convertView.getTag();
        }
        AppItem item = ApplictionActivity.getAppList(this.activity).get(position);
        holder.icon.setImageDrawable(item.icon);
        holder.name.setText(item.name);
        // The listener is attached before setChecked. On a recycled row, setChecked therefore
        // reports to this row's listener, which writes back the state that was just read.
        holder.lockSwitch.setOnCheckedChangeListener(new AppLockSwitchListener(this, position));
        // An app is locked when its stored value is "Lock"
        if (ApplictionActivity.prefs.getString(ApplictionActivity.getAppList(this.activity).get(position).packageName, ApplictionActivity.getAppList(this.activity).get(position).packageName).equals("Lock")) {
            holder.lockSwitch.setChecked(true);
        } else {
            holder.lockSwitch.setChecked(false);
        }
        return convertView;
    }

    /**
     * Every row reports itself disabled, so the list does not treat rows as clickable and only the
     * switch reacts.
     */
    public final boolean isEnabled(int position) {
        return false;
    }
}
