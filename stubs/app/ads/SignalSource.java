// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface SignalSource {
    default app.futures.PendingResult collect() { return null; }
    default int getType() { return 0; }
}
