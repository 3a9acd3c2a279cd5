// Plain stand-in for app.ads.AdEventListenerSet (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdEventListenerSet extends app.ads.ListenerRegistry {
}
