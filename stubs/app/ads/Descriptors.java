// Plain stand-in for app.ads.Descriptors, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Descriptors {
    public Descriptors() {}
    public static app.ads.Descriptors instance;
}
