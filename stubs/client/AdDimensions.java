// Plain stand-in for client.AdDimensions (an internal of the ad SDK), as app.ads uses it.
package client;

public interface AdDimensions {
}
