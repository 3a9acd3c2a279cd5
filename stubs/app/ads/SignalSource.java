// Plain stand-in for app.ads.SignalSource (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface SignalSource {
    default app.futures.PendingResult collect() { return null; }
    default int getType() { return 0; }
}
