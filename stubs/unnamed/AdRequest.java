// Stand-in for the ad service's ad request: a request carries nothing here.
package unnamed;

public final class AdRequest {
}
