// Plain stand-in for app.ads.ProviderWrapper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderWrapper {
    public ProviderWrapper() {}
    public ProviderWrapper(Object a0, Object a1, Object a2) {}
}
