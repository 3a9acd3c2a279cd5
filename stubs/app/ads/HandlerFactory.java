// Plain stand-in for app.ads.HandlerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class HandlerFactory {
    public HandlerFactory(Object a0, Object a1) {}
    public HandlerFactory(Object a0, Object a1, Object a2) {}
}
