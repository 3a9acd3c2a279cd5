// Plain stand-in for app.ads.SetProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SetProvider {
    public SetProvider() {}
    public SetProvider(Object a0, Object a1) {}
    public static int LOADED;
    public static int defaultSize;
    public static <T> T builder(Object a0, Object a1) { return null; }
}
