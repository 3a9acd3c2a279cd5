// Plain stand-in for app.ads.ClientStateSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClientStateSignal {
    public ClientStateSignal() {}
    public ClientStateSignal(Object a0, Object a1) {}
}
