// Plain stand-in for app.ads.RendererKey, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererKey {
    public RendererKey() {}
    public static Object RENDERER;
    public static Object SIGNALS;
}
