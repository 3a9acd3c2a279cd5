// Plain stand-in for app.ads.AdConfigProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdConfigProvider {
    public AdConfigProvider() {}
    public AdConfigProvider(Object a0, Object a1) {}
}
