// Stand-in for the ad service's initializer: there is no ad service to start.
package unnamed;

import android.content.Context;

public final class AdsInitializer {
    private static final AdsInitializer INSTANCE = new AdsInitializer();

    public static AdsInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String appId) {
    }
}
