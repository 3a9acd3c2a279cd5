// Plain stand-in for app.ads.ConnectionSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConnectionSource {
    public ConnectionSource() {}
    public ConnectionSource(Object a0) {}
}
