// Plain stand-in for app.ads.CompositeSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CompositeSource {
    public CompositeSource() {}
    public CompositeSource(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public CompositeSource(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
