// Plain stand-in for app.ads.SignalCollector, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalCollector {
    public SignalCollector() {}
    public SignalCollector(Object a0, Object a1, Object a2, Object a3) {}
}
