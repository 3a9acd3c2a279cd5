// Plain stand-in for app.ads.EventFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class EventFactory {
    public EventFactory(Object a0, Object a1, Object a2) {}
}
