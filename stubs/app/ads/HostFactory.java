// Plain stand-in for app.ads.HostFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HostFactory {
    public HostFactory() {}
    public HostFactory(Object a0, Object a1) {}
}
