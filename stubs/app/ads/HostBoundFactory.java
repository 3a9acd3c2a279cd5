// Plain stand-in for app.ads.HostBoundFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HostBoundFactory {
    public HostBoundFactory() {}
    public HostBoundFactory(Object a0, Object a1, Object a2) {}
}
