// Plain stand-in for app.ads.AdExecutors, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdExecutors {
    public AdExecutors() {}
    public static app.ads.AdExecutor PRIMARY;
    public static Object SECONDARY;
    public static Object TERTIARY;
}
