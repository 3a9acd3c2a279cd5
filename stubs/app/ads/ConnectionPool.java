// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ConnectionPool {
    public ConnectionPool(Object a0, Object a1) {}
}
