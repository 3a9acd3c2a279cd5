// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class MappedListenerProvider {
    public Object mapSource;
    public MappedListenerProvider.S_settingsSource settingsSource;
    public static interface S_settingsSource {
        default Object get() { return null; }
    }
}
