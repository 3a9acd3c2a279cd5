// Plain stand-in for app.ads.CompositeAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CompositeAdapter {
    public CompositeAdapter() {}
    public CompositeAdapter(Object a0, Object a1, Object a2, Object a3) {}
}
