// Plain stand-in for app.ads.MappedListenerProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MappedListenerProvider {
    public MappedListenerProvider() {}
    public Object mapSource;
    public app.ads.MappedListenerProvider.S_settingsSource settingsSource;
    public static interface S_settingsSource {
        default Object get() { return null; }
    }
}
