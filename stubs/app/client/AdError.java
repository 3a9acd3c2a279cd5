// Plain stand-in for an internal of the ad SDK.
package app.client;

public class AdError {
    public int code;
}
