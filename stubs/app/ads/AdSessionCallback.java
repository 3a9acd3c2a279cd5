// Plain stand-in for app.ads.AdSessionCallback, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface AdSessionCallback {
    default void attach() {}
    default void sendRequest(client.AdRequestInfo a0) {}
    default void start() {}
}
