// Plain stand-in for app.ads.RequestException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestException extends RuntimeException {
    public RequestException() {}
}
