// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class NetworkDispatcher {
    public NetworkDispatcher(Object a0, Object a1) {}
}
