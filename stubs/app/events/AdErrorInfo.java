// Plain stand-in for an internal of the ad SDK.
package app.events;

public interface AdErrorInfo {
}
