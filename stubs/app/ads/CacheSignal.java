// Plain stand-in for app.ads.CacheSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface CacheSignal {
}
