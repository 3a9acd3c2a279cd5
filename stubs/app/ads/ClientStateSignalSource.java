// Plain stand-in for app.ads.ClientStateSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClientStateSignalSource {
    public ClientStateSignalSource() {}
    public ClientStateSignalSource(Object a0) {}
}
