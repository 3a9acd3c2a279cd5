// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdRuntime {
    public AdRuntime(Object a0, Object a1) {}
}
