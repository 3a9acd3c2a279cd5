// Plain stand-in for app.ads.ListenerModule, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ListenerModule {
    public ListenerModule() {}
    public app.ads.EventListenerHub listenerHub;
}
