// Plain stand-in for app.ads.ClientSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClientSignal {
    public ClientSignal() {}
    public ClientSignal(Object a0, Object a1, Object a2, Object a3) {}
}
