// Plain stand-in for app.ads.HandlerRegistry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HandlerRegistry {
    public HandlerRegistry() {}
    public HandlerRegistry(Object a0, Object a1) {}
}
