// Plain stand-in for app.ads.ScopeContextFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ScopeContextFactory {
    public ScopeContextFactory() {}
    public ScopeContextFactory(Object a0) {}
}
