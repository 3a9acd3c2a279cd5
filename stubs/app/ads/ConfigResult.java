// Plain stand-in for app.ads.ConfigResult (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ConfigResult {
    public ConfigResult(Object a0, Object a1, Object a2) {}
}
