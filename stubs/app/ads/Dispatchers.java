// Plain stand-in for app.ads.Dispatchers, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Dispatchers {
    public Dispatchers() {}
    public static app.ads.Dispatchers INSTANCE;
}
