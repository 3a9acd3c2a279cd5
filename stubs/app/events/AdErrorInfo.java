// Plain stand-in for app.events.AdErrorInfo, an internal of the ad SDK or media player that app.ads names.
package app.events;

public interface AdErrorInfo {
}
