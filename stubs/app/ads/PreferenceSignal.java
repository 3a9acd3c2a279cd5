// Plain stand-in for app.ads.PreferenceSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PreferenceSignal {
    public PreferenceSignal() {}
    public PreferenceSignal(Object a0, Object a1, Object a2) {}
}
