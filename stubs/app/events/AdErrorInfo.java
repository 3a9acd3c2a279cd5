// Plain stand-in for app.events.AdErrorInfo (an internal of the ad SDK), as app.ads uses it.
package app.events;

public interface AdErrorInfo {
}
