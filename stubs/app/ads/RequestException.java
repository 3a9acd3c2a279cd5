// Plain stand-in for app.ads.RequestException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestException extends RuntimeException {
}
