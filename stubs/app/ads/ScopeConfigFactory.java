// Plain stand-in for app.ads.ScopeConfigFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ScopeConfigFactory {
    public ScopeConfigFactory(Object a0) {}
}
