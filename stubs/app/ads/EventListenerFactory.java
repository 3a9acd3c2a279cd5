// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class EventListenerFactory {
    public EventListenerFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
