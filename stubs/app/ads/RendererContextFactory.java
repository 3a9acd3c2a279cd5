// Plain stand-in for app.ads.RendererContextFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererContextFactory {
    public RendererContextFactory() {}
    public RendererContextFactory(Object a0, Object a1) {}
}
