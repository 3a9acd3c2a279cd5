// Plain stand-in for app.ads.SingleFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SingleFactory {
    public SingleFactory() {}
    public SingleFactory(Object a0) {}
    public SingleFactory(Object a0, Object a1) {}
    public SingleFactory(Object a0, Object a1, Object a2) {}
}
