// Plain stand-in for app.ads.ViewabilitySource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewabilitySource {
    public ViewabilitySource() {}
    public ViewabilitySource(Object a0, Object a1) {}
}
