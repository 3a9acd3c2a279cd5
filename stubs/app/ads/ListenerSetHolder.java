// Plain stand-in for app.ads.ListenerSetHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerSetHolder {
    public ListenerSetHolder(Object a0) {}
}
