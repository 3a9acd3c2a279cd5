// Plain stand-in for app.ads.NetworkEventFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NetworkEventFactory {
    public NetworkEventFactory() {}
    public NetworkEventFactory(Object a0, Object a1) {}
}
