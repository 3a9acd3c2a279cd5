// Plain stand-in for app.ads.ComponentKey, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ComponentKey {
    public ComponentKey() {}
    public static Object RENDERER;
    public static Object SIGNALS;
}
