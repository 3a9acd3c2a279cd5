// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ListenerSetBuilder {
    public ListenerSetBuilder(Object a0) {}
    public void add(Object a0) {}
    public void addAll(Object a0) {}
    public ListenerSet build() { return null; }
}
