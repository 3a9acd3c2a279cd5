// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ClientStateSignal {
    public ClientStateSignal(Object a0, Object a1) {}
}
