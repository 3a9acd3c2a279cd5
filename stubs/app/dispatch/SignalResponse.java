// Plain stand-in for app.dispatch.SignalResponse (an internal of the ad SDK), as app.ads uses it.
package app.dispatch;

public interface SignalResponse {
}
