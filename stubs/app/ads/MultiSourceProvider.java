// Plain stand-in for app.ads.MultiSourceProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MultiSourceProvider {
    public MultiSourceProvider() {}
    public MultiSourceProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public MultiSourceProvider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
