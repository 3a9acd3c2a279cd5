// Plain stand-in for app.ads.Singletons, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Singletons {
    public Singletons() {}
    public static <T> T of(Object a0) { return null; }
}
