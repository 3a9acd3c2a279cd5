// Plain stand-in for an internal of the ad SDK.
package app.futures;

public interface PendingResult {
}
