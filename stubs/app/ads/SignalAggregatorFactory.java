// Plain stand-in for app.ads.SignalAggregatorFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalAggregatorFactory {
    public SignalAggregatorFactory() {}
    public SignalAggregatorFactory(Object a0, Object a1, Object a2, Object a3) {}
}
