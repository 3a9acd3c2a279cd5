// Plain stand-in for app.ads.DelegatingProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DelegatingProvider {
    public DelegatingProvider() {}
    public static void setDelegate(Object a0, Object a1) {}
    public Object get() { return null; }
}
