// Plain stand-in for app.ads.OnceProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class OnceProvider {
    public static app.ads.LazyProvider wrap(Object a0) { return null; }
}
