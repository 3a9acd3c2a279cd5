// Plain stand-in for app.ads.AdRequestSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRequestSource {
    public AdRequestSource() {}
    public AdRequestSource(Object a0) {}
}
