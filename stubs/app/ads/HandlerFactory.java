// Plain stand-in for app.ads.HandlerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HandlerFactory {
    public HandlerFactory() {}
    public HandlerFactory(Object a0, Object a1) {}
    public HandlerFactory(Object a0, Object a1, Object a2) {}
}
