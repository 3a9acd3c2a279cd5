// Plain stand-in for app.ads.Providers, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Providers {
    public Providers() {}
    public static app.ads.LazyProvider lazy(Object a0) { return null; }
}
