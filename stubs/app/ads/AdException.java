// Plain stand-in for app.ads.AdException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdException extends RuntimeException {
    public AdException() {}
}
