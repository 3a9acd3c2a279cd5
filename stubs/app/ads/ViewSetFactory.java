// Plain stand-in for app.ads.ViewSetFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ViewSetFactory {
    public ViewSetFactory(Object a0, Object a1) {}
}
