// Plain stand-in for app.ads.FetchException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FetchException extends RuntimeException {
    public FetchException() {}
}
