// Plain stand-in for app.ads.AdModule (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdModule {
    public app.ads.AdConfiguration configuration;
}
