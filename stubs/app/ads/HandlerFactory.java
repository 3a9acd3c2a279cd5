// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class HandlerFactory {
    public HandlerFactory(Object a0, Object a1) {}
    public HandlerFactory(Object a0, Object a1, Object a2) {}
}
