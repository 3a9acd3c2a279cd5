// Plain stand-in for app.ads.StateSettingsFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StateSettingsFactory {
    public StateSettingsFactory() {}
    public StateSettingsFactory(Object a0, Object a1) {}
}
