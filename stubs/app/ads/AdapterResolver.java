// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdapterResolver {
    public AdapterResolver(Object a0, Object a1) {}
}
