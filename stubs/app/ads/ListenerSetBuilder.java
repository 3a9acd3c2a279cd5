// Plain stand-in for app.ads.ListenerSetBuilder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSetBuilder {
    public ListenerSetBuilder(Object a0) {}
    public void add(Object a0) {}
    public void addAll(Object a0) {}
    public app.ads.ListenerSet build() { return null; }
}
