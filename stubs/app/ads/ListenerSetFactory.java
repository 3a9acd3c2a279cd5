// Plain stand-in for app.ads.ListenerSetFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSetFactory {
    public ListenerSetFactory() {}
    public ListenerSetFactory(Object a0) {}
}
