// Plain stand-in for app.ads.CombinedProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CombinedProvider {
    public CombinedProvider() {}
    public CombinedProvider(Object a0, Object a1, Object a2) {}
    public CombinedProvider(Object a0, Object a1, Object a2, Object a3) {}
}
