// Plain stand-in for app.ads.AdExecutors (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdExecutors {
    public static app.ads.AdExecutor PRIMARY;
    public static Object SECONDARY;
    public static Object TERTIARY;
}
