// Plain stand-in for app.ads.ConnectionSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConnectionSource {
    public ConnectionSource(Object a0) {}
}
