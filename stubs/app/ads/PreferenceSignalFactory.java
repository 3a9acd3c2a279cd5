// Plain stand-in for app.ads.PreferenceSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PreferenceSignalFactory {
    public PreferenceSignalFactory() {}
    public PreferenceSignalFactory(Object a0) {}
}
