// Plain stand-in for app.ads.SharedListeners, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SharedListeners {
    public SharedListeners() {}
    public static Object DEFAULT;
}
