// Plain stand-in for app.ads.SingleFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SingleFactory {
    public SingleFactory(Object a0) {}
    public SingleFactory(Object a0, Object a1) {}
    public SingleFactory(Object a0, Object a1, Object a2) {}
}
