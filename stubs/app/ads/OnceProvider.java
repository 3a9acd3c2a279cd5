// Plain stand-in for app.ads.OnceProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class OnceProvider {
    public OnceProvider() {}
    public static app.ads.LazyProvider wrap(Object a0) { return null; }
}
