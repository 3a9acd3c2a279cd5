// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdExecutors {
    public static AdExecutor PRIMARY;
    public static Object SECONDARY;
    public static Object TERTIARY;
}
