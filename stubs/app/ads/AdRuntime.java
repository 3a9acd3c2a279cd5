// Plain stand-in for app.ads.AdRuntime, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdRuntime {
    public AdRuntime() {}
    public AdRuntime(Object a0, Object a1) {}
}
