// Plain stand-in for app.ads.ListenerSetHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSetHolder {
    public ListenerSetHolder() {}
    public ListenerSetHolder(Object a0) {}
}
