// Plain stand-in for app.ads.ListenerSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerSignalFactory {
    public ListenerSignalFactory() {}
    public ListenerSignalFactory(Object a0, Object a1) {}
}
