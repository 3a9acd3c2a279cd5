// Plain stand-in for app.ads.RendererSelectorFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererSelectorFactory {
    public RendererSelectorFactory() {}
    public RendererSelectorFactory(Object a0, Object a1, Object a2, Object a3) {}
}
