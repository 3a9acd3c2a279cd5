// Plain stand-in for app.ads.ConfigResult, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConfigResult {
    public ConfigResult() {}
    public ConfigResult(Object a0, Object a1, Object a2) {}
}
