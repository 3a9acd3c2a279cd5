// Plain stand-in for app.ads.ListenerAdapter (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerAdapter {
    public ListenerAdapter(Object a0) {}
    public ListenerAdapter(Object a0, Object a1) {}
}
