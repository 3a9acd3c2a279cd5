// Plain stand-in for app.client.ConnectionFailureListener (an internal of the ad SDK), as app.ads uses it.
package app.client;

public interface ConnectionFailureListener {
}
