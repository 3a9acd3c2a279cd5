// Plain stand-in for app.ads.ListenerSetProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSetProvider {
    public ListenerSetProvider() {}
    public ListenerSetProvider(Object a0, Object a1, Object a2) {}
}
