// Plain stand-in for app.ads.ScopeConfigFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ScopeConfigFactory {
    public ScopeConfigFactory() {}
    public ScopeConfigFactory(Object a0) {}
}
