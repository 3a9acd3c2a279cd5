// Plain stand-in for app.ads.SignalSet (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class SignalSet {
    public SignalSet(Object a0) {}
}
