// Plain stand-in for app.ads.ConnectionBridge (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ConnectionBridge {
    public ConnectionBridge(Object a0, Object a1) {}
}
