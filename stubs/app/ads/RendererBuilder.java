// Plain stand-in for app.ads.RendererBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererBuilder {
    public RendererBuilder() {}
    public RendererBuilder(Object a0, Object a1, Object a2, Object a3) {}
}
