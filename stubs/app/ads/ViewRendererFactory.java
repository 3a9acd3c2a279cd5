// Plain stand-in for app.ads.ViewRendererFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewRendererFactory {
    public ViewRendererFactory() {}
    public ViewRendererFactory(Object a0) {}
}
