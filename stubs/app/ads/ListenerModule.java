// Plain stand-in for app.ads.ListenerModule (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ListenerModule {
    public app.ads.EventListenerHub listenerHub;
}
