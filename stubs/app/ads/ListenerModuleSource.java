// Plain stand-in for app.ads.ListenerModuleSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerModuleSource {
    public ListenerModuleSource() {}
    public ListenerModuleSource(Object a0) {}
}
