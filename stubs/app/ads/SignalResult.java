// Plain stand-in for app.ads.SignalResult (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class SignalResult {
    public SignalResult(Object a0, Object a1, Object a2) {}
    public SignalResult(Object a0, Object a1, Object a2, Object a3) {}
}
