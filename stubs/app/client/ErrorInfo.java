// Plain stand-in for app.client.ErrorInfo (an internal of the ad SDK), as app.ads uses it.
package app.client;

public interface ErrorInfo {
}
