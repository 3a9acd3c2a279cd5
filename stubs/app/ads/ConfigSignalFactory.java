// Plain stand-in for app.ads.ConfigSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigSignalFactory {
    public ConfigSignalFactory() {}
    public ConfigSignalFactory(Object a0) {}
}
