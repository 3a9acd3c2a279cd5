// Plain stand-in for app.ads.AdException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdException extends RuntimeException {
}
