// Plain stand-in for app.ads.ConnectionBridge, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConnectionBridge {
    public ConnectionBridge() {}
    public ConnectionBridge(Object a0, Object a1) {}
}
