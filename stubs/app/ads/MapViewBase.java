// Plain stand-in for app.ads.MapViewBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MapViewBase extends java.util.AbstractMap {
    public MapViewBase() {}
    public MapViewBase(Object a0, Object a1) {}
    public Object delegate;
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
