// Plain stand-in for app.ads.ExternalRendererFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ExternalRendererFactory {
    public ExternalRendererFactory() {}
    public ExternalRendererFactory(Object a0, Object a1, Object a2, Object a3) {}
}
