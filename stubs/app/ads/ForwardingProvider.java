// Plain stand-in for app.ads.ForwardingProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ForwardingProvider {
    public ForwardingProvider() {}
    public ForwardingProvider(Object a0, Object a1) {}
    public ForwardingProvider(Object a0, Object a1, Object a2) {}
}
