// Plain stand-in for client.AdRequestInfo, an internal of the ad SDK or media player that app.ads names.
package client;

public interface AdRequestInfo {
}
