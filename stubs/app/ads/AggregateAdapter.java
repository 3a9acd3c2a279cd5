// Plain stand-in for app.ads.AggregateAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AggregateAdapter {
    public AggregateAdapter() {}
    public AggregateAdapter(Object a0, Object a1) {}
}
