// Plain stand-in for app.ads.AdLoadException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdLoadException extends RuntimeException {
    public AdLoadException() {}
    public AdLoadException(Object a0) {}
}
