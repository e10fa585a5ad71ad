package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the app list shows it.
 */
public final class AppItem {
    public final String packageName;
    public final String name;
    public final Drawable icon;

    public AppItem(String packageName, String name, Drawable icon) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
    }
}
