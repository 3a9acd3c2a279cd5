// Plain stand-in for app.ads.ScopeStateFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ScopeStateFactory {
    public ScopeStateFactory() {}
    public ScopeStateFactory(Object a0) {}
}
