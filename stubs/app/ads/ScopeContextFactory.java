// Plain stand-in for app.ads.ScopeContextFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ScopeContextFactory {
    public ScopeContextFactory(Object a0) {}
}
