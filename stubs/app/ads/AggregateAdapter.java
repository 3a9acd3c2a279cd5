// Plain stand-in for app.ads.AggregateAdapter (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AggregateAdapter {
    public AggregateAdapter(Object a0, Object a1) {}
}
