// Plain stand-in for app.ads.ViewSetFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewSetFactory {
    public ViewSetFactory() {}
    public ViewSetFactory(Object a0, Object a1) {}
}
