// Plain stand-in for app.client.AdError (an internal of the ad SDK), as app.ads uses it.
package app.client;

public class AdError {
    public int code;
}
