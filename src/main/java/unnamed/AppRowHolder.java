package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one app list row, which AppListAdapter keeps in the row's tag.
 */
final class AppRowHolder {
    ImageView icon;
    TextView name;
    SwitchCompat lockSwitch;
}
