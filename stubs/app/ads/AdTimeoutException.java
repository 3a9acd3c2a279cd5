// Plain stand-in for app.ads.AdTimeoutException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdTimeoutException extends RuntimeException {
}
