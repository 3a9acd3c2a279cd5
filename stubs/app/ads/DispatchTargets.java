// Plain stand-in for app.ads.DispatchTargets (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class DispatchTargets {
    public static app.ads.DispatchTarget main;
    public static app.ads.DispatchTarget shared;
}
