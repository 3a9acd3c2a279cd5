// Plain stand-in for app.ads.AdapterResolver, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdapterResolver {
    public AdapterResolver() {}
    public AdapterResolver(Object a0, Object a1) {}
}
