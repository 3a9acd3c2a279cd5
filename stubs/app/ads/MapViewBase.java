// Plain stand-in for app.ads.MapViewBase (Guava AbstractMapBasedMultimap.AsMap), as app.ads uses it.
package app.ads;

public class MapViewBase extends java.util.AbstractMap {
    public MapViewBase(Object a0, Object a1) {}
    public Object delegate;
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
