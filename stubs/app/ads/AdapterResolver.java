// Plain stand-in for app.ads.AdapterResolver (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdapterResolver {
    public AdapterResolver(Object a0, Object a1) {}
}
