package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Tells whether the device is online, and doubles as the row holder that AppListAdapter keeps in
 * each list row's tag.
 */
public final class NetworkChecker {
    ImageView icon;
    TextView name;
    SwitchCompat lockSwitch;

    /**
     * True while there is an active network that is connected.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
