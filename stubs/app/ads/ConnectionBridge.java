// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ConnectionBridge {
    public ConnectionBridge(Object a0, Object a1) {}
}
