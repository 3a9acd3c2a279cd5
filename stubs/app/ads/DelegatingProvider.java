// Plain stand-in for app.ads.DelegatingProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class DelegatingProvider {
    public static void setDelegate(Object a0, Object a1) {}
    public Object get() { return null; }
}
