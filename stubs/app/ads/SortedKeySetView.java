// Plain stand-in for app.ads.SortedKeySetView, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SortedKeySetView extends java.util.TreeSet {
    public SortedKeySetView() {}
    public SortedKeySetView(Object a0, Object a1) {}
}
