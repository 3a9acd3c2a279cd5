// Plain stand-in for app.ads.HandlerRegistry (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class HandlerRegistry {
    public HandlerRegistry(Object a0, Object a1) {}
}
