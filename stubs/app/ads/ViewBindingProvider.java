// Plain stand-in for app.ads.ViewBindingProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ViewBindingProvider {
    public ViewBindingProvider() {}
    public ViewBindingProvider(Object a0, Object a1) {}
}
