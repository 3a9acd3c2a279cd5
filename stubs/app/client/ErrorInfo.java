// Plain stand-in for app.client.ErrorInfo, an internal of the ad SDK or media player that app.ads names.
package app.client;

public interface ErrorInfo {
}
