// Plain stand-in for app.ads.ConfigSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigSignalSource {
    public ConfigSignalSource() {}
    public ConfigSignalSource(Object a0, Object a1, Object a2) {}
}
