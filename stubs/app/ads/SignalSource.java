// Plain stand-in for app.ads.SignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface SignalSource {
    default app.futures.PendingResult collect() { return null; }
    default int getType() { return 0; }
}
