// Stand-in for the ad service's interstitial ad. An ad "loads" only while the device has a
// connected network; show() on a loaded ad shows and closes it at once, so it is no longer loaded
// and the listener's onAdClosed() runs. With nothing loaded, show() does nothing.
package unnamed;

import android.content.Context;

public final class InterstitialAdHelper {
    /** The ad itself, which says whether it is ready. */
    public static final class Ad {
        private boolean loaded;

        public boolean isLoaded() {
            return loaded;
        }
    }

    public final Ad delegate = new Ad();
    private final Context context;
    private AdEventListener listener;

    public InterstitialAdHelper(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        delegate.loaded = NetworkChecker.isOnline(context);
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (!delegate.loaded) {
            return;
        }
        delegate.loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
