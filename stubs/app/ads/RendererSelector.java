// Plain stand-in for app.ads.RendererSelector, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererSelector {
    public RendererSelector() {}
    public RendererSelector(Object a0, Object a1, Object a2, Object a3) {}
}
