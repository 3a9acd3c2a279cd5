// Plain stand-in for app.ads.SignalResult, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalResult {
    public SignalResult() {}
    public SignalResult(Object a0, Object a1, Object a2) {}
    public SignalResult(Object a0, Object a1, Object a2, Object a3) {}
}
