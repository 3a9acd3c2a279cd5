// Plain stand-in for app.ads.RendererSelector (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererSelector {
    public RendererSelector(Object a0, Object a1, Object a2, Object a3) {}
}
