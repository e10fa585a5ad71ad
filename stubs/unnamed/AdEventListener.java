// Stand-in for the ad service's ad event listener; the app's callbacks extend it.
package unnamed;

public class AdEventListener {
    public void onAdClosed() {
    }
}
