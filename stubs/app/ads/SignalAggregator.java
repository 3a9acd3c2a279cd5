// Plain stand-in for app.ads.SignalAggregator, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SignalAggregator {
    public SignalAggregator() {}
    public SignalAggregator(Object a0) {}
}
