// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ListenerAdapter {
    public ListenerAdapter(Object a0) {}
    public ListenerAdapter(Object a0, Object a1) {}
}
