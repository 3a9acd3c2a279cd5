// Plain stand-in for app.ads.ListenerSetBuilder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSetBuilder {
    public ListenerSetBuilder() {}
    public ListenerSetBuilder(Object a0) {}
    public void add(Object a0) {}
    public void addAll(Object a0) {}
    public app.ads.ListenerSet build() { return null; }
}
