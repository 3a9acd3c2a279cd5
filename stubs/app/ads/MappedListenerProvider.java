// Plain stand-in for app.ads.MappedListenerProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class MappedListenerProvider {
    public Object mapSource;
    public app.ads.MappedListenerProvider.S_settingsSource settingsSource;
    public static interface S_settingsSource {
        default Object get() { return null; }
    }
}
