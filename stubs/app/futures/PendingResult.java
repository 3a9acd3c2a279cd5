// Plain stand-in for app.futures.PendingResult, an internal of the ad SDK or media player that app.ads names.
package app.futures;

public interface PendingResult {
}
