// Plain stand-in for app.ads.SignalTripleFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalTripleFactory {
    public SignalTripleFactory() {}
    public SignalTripleFactory(Object a0, Object a1, Object a2, Object a3) {}
    public SignalTripleFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
