// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface AdSessionCallback {
    default void attach() {}
    default void sendRequest(client.AdRequestInfo a0) {}
    default void start() {}
}
