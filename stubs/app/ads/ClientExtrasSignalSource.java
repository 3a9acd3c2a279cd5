// Plain stand-in for app.ads.ClientExtrasSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClientExtrasSignalSource {
    public ClientExtrasSignalSource() {}
    public ClientExtrasSignalSource(Object a0, Object a1) {}
}
