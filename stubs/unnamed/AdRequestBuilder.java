// Stand-in for the ad service's request builder.
package unnamed;

public final class AdRequestBuilder {
    public AdRequest build() {
        return new AdRequest();
    }
}
