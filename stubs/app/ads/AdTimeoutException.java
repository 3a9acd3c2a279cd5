// Plain stand-in for app.ads.AdTimeoutException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdTimeoutException extends RuntimeException {
    public AdTimeoutException() {}
}
