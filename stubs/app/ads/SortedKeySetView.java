// Plain stand-in for Guava AbstractMapBasedMultimap.SortedKeySet.
package app.ads;

public class SortedKeySetView extends java.util.TreeSet {
    public SortedKeySetView(Object a0, Object a1) {}
}
