// Plain stand-in for app.ads.ComputationException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ComputationException extends RuntimeException {
    public ComputationException() {}
}
