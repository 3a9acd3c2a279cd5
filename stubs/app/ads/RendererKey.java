// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RendererKey {
    public static Object RENDERER;
    public static Object SIGNALS;
}
