// Plain stand-in for app.ads.Providers (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class Providers {
    public static app.ads.LazyProvider lazy(Object a0) { return null; }
}
