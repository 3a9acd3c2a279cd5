// Plain stand-in for app.client.ConnectedListener, an internal of the ad SDK or media player that app.ads names.
package app.client;

public interface ConnectedListener {
}
