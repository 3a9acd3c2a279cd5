// Plain stand-in for app.ads.ListeningRunner (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface ListeningRunner {
    default app.futures.PendingResult submit(Object a0) { return null; }
}
