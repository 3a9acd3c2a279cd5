// Plain stand-in for app.ads.DispatchTargets, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DispatchTargets {
    public DispatchTargets() {}
    public static app.ads.DispatchTarget main;
    public static app.ads.DispatchTarget shared;
}
