// Plain stand-in for app.ads.ListeningRunner, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ListeningRunner {
    default app.futures.PendingResult submit(Object a0) { return null; }
}
