// Plain stand-in for app.ads.SingleSourceProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SingleSourceProvider {
    public SingleSourceProvider(Object a0, Object a1, Object a2) {}
}
