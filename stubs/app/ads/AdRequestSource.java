// Plain stand-in for app.ads.AdRequestSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdRequestSource {
    public AdRequestSource(Object a0) {}
}
