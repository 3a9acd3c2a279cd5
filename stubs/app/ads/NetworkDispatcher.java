// Plain stand-in for app.ads.NetworkDispatcher, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NetworkDispatcher {
    public NetworkDispatcher() {}
    public NetworkDispatcher(Object a0, Object a1) {}
}
