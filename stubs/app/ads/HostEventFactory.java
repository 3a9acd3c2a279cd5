// Plain stand-in for app.ads.HostEventFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class HostEventFactory {
    public HostEventFactory() {}
    public HostEventFactory(Object a0) {}
}
