// Plain stand-in for app.ads.ConnectionPool (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ConnectionPool {
    public ConnectionPool(Object a0, Object a1) {}
}
