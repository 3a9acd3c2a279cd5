// Plain stand-in for app.ads.AdapterWrapperFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdapterWrapperFactory {
    public AdapterWrapperFactory() {}
    public AdapterWrapperFactory(Object a0, Object a1) {}
}
