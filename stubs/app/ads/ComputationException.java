// Plain stand-in for app.ads.ComputationException (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ComputationException extends RuntimeException {
}
