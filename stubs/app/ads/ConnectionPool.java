// Plain stand-in for app.ads.ConnectionPool, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConnectionPool {
    public ConnectionPool() {}
    public ConnectionPool(Object a0, Object a1) {}
}
