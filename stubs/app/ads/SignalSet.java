// Plain stand-in for app.ads.SignalSet, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalSet {
    public SignalSet() {}
    public SignalSet(Object a0) {}
}
