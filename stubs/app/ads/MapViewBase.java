// Plain stand-in for Guava AbstractMapBasedMultimap.AsMap.
package app.ads;

public class MapViewBase extends java.util.AbstractMap {
    public MapViewBase(Object a0, Object a1) {}
    public Object delegate;
    /**
     * Always empty here, unlike Guava's view of the delegate map.
     */
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
