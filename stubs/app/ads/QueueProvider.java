// Plain stand-in for app.ads.QueueProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface QueueProvider {
}
