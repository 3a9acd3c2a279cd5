// Plain stand-in for app.ads.SortedKeySetView (Guava AbstractMapBasedMultimap.SortedKeySet), as app.ads uses it.
package app.ads;

public class SortedKeySetView extends java.util.TreeSet {
    public SortedKeySetView(Object a0, Object a1) {}
}
