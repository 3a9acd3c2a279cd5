// Plain stand-in for app.ads.RendererKey (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererKey {
    public static Object RENDERER;
    public static Object SIGNALS;
}
