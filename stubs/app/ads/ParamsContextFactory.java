// Plain stand-in for app.ads.ParamsContextFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParamsContextFactory {
    public ParamsContextFactory() {}
    public ParamsContextFactory(Object a0) {}
}
