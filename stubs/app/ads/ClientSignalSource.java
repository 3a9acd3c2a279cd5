// Plain stand-in for app.ads.ClientSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClientSignalSource {
    public ClientSignalSource() {}
    public ClientSignalSource(Object a0, Object a1, Object a2, Object a3) {}
}
