// Plain stand-in for app.ads.SingleSourceProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SingleSourceProvider {
    public SingleSourceProvider() {}
    public SingleSourceProvider(Object a0, Object a1, Object a2) {}
}
