// Plain stand-in for app.ads.ScopeStateFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ScopeStateFactory {
    public ScopeStateFactory(Object a0) {}
}
