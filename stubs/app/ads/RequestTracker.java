// Plain stand-in for app.ads.RequestTracker (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface RequestTracker {
}
