// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface ListeningRunner {
    default app.futures.PendingResult submit(Object a0) { return null; }
}
