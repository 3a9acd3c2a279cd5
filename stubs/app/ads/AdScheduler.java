// Plain stand-in for app.ads.AdScheduler (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface AdScheduler {
}
