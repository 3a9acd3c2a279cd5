// Plain stand-in for app.ads.NetworkSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NetworkSignalFactory {
    public NetworkSignalFactory() {}
    public NetworkSignalFactory(Object a0, Object a1, Object a2) {}
}
