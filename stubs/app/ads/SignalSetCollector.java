// Plain stand-in for app.ads.SignalSetCollector, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalSetCollector {
    public SignalSetCollector() {}
    public SignalSetCollector(Object a0, Object a1, Object a2, Object a3) {}
}
