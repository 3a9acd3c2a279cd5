// Plain stand-in for app.ads.PreferenceSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class PreferenceSignal {
    public PreferenceSignal(Object a0, Object a1, Object a2) {}
}
