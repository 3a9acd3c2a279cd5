// Plain stand-in for app.ads.NetworkDispatcher (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class NetworkDispatcher {
    public NetworkDispatcher(Object a0, Object a1) {}
}
