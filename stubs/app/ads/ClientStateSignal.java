// Plain stand-in for app.ads.ClientStateSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ClientStateSignal {
    public ClientStateSignal(Object a0, Object a1) {}
}
