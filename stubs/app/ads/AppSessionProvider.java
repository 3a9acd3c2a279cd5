// Plain stand-in for app.ads.AppSessionProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AppSessionProvider {
    public AppSessionProvider(Object a0, Object a1) {}
}
