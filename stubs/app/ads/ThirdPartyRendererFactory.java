// Plain stand-in for app.ads.ThirdPartyRendererFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory() {}
    public ThirdPartyRendererFactory(Object a0, Object a1, Object a2, Object a3) {}
}
