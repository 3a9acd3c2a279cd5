// Plain stand-in for app.ads.AdRuntime (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdRuntime {
    public AdRuntime(Object a0, Object a1) {}
}
