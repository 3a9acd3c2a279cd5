// Plain stand-in for app.ads.RendererOptionsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererOptionsFactory {
    public RendererOptionsFactory() {}
    public RendererOptionsFactory(Object a0, Object a1) {}
}
