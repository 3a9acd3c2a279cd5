// Plain stand-in for app.ads.ConstantProviders, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConstantProviders {
    public ConstantProviders() {}
    public static app.ads.LazyProvider of(Object a0) { return null; }
}
