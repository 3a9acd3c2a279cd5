// Plain stand-in for app.ads.FetchException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class FetchException extends RuntimeException {
}
