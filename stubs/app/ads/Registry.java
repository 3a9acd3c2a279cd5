// Plain stand-in for app.ads.Registry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Registry {
    public Registry() {}
    public static app.ads.Registry instance;
    public static void initialize() {}
}
