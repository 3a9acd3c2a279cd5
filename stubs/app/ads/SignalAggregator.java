// Plain stand-in for app.ads.SignalAggregator (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class SignalAggregator {
    public SignalAggregator(Object a0) {}
}
