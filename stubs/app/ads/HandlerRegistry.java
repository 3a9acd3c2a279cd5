// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class HandlerRegistry {
    public HandlerRegistry(Object a0, Object a1) {}
}
