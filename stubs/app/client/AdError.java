// Plain stand-in for app.client.AdError, an internal of the ad SDK or media player that app.ads names.
package app.client;

public class AdError {
    public AdError() {}
    public int code;
}
