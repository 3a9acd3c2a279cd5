// Plain stand-in for app.ads.AppConfigProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AppConfigProvider {
    public AppConfigProvider(Object a0) {}
}
