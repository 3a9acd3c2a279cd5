// Plain stand-in for app.ads.SignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalFactory {
    public SignalFactory() {}
    public SignalFactory(Object a0, Object a1, Object a2) {}
    public SignalFactory(Object a0, Object a1, Object a2, Object a3) {}
}
