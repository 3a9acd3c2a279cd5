// Plain stand-in for app.ads.SetProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SetProvider {
    public SetProvider(Object a0, Object a1) {}
    public static int LOADED;
    public static int defaultSize;
    public static <T> T builder(Object a0, Object a1) { return null; }
}
