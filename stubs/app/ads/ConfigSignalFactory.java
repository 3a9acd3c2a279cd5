// Plain stand-in for app.ads.ConfigSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConfigSignalFactory {
    public ConfigSignalFactory(Object a0) {}
}
