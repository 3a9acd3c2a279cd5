// Plain stand-in for app.ads.AppConfigFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AppConfigFactory {
    public AppConfigFactory(Object a0) {}
}
