// Plain stand-in for app.ads.ConfigSignalSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConfigSignalSource {
    public ConfigSignalSource(Object a0, Object a1, Object a2) {}
}
