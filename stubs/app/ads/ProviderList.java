// Plain stand-in for app.ads.ProviderList, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProviderList implements app.ads.ProducerSource {
    public ProviderList() {}
    public ProviderList(Object a0, Object a1) {}
    public static int defaultSize;
    public static int sizeHint;
    public java.util.Set get() { return null; }
}
