// Plain stand-in for app.ads.ViewBindingProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewBindingProvider {
    public ViewBindingProvider(Object a0, Object a1) {}
}
