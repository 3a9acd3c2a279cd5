// Plain stand-in for app.ads.ContextSettingsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextSettingsFactory {
    public ContextSettingsFactory() {}
    public ContextSettingsFactory(Object a0, Object a1) {}
}
