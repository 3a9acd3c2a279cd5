// Plain stand-in for app.dispatch.SignalResponse, an internal of the ad SDK or media player that app.ads names.
package app.dispatch;

public interface SignalResponse {
}
