// Plain stand-in for app.ads.RendererHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RendererHolder {
    public RendererHolder() {}
    public RendererHolder(Object a0) {}
    public RendererHolder(Object a0, Object a1) {}
}
