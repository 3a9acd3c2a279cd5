// Plain stand-in for app.ads.ProviderList (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderList implements app.ads.ProducerSource {
    public ProviderList(Object a0, Object a1) {}
    public static int defaultSize;
    public static int sizeHint;
    public java.util.Set get() { return null; }
}
