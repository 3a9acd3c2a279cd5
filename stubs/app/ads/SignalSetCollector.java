// Plain stand-in for app.ads.SignalSetCollector (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class SignalSetCollector {
    public SignalSetCollector(Object a0, Object a1, Object a2, Object a3) {}
}
