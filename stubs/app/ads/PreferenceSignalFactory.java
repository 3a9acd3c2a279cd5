// Plain stand-in for app.ads.PreferenceSignalFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class PreferenceSignalFactory {
    public PreferenceSignalFactory(Object a0) {}
}
