// Plain stand-in for app.ads.ParamsRendererFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParamsRendererFactory {
    public ParamsRendererFactory() {}
    public ParamsRendererFactory(Object a0) {}
}
