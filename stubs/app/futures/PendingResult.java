// Plain stand-in for app.futures.PendingResult (an internal of the ad SDK), as app.ads uses it.
package app.futures;

public interface PendingResult {
}
