// Plain stand-in for app.ads.ComponentKey (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ComponentKey {
    public static Object RENDERER;
    public static Object SIGNALS;
}
