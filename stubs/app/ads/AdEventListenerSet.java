// Plain stand-in for app.ads.AdEventListenerSet, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdEventListenerSet extends app.ads.ListenerRegistry {
}
