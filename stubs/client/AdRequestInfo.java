// Plain stand-in for client.AdRequestInfo (an internal of the ad SDK), as app.ads uses it.
package client;

public interface AdRequestInfo {
}
