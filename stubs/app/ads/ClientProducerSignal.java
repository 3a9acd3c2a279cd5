// Plain stand-in for app.ads.ClientProducerSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ClientProducerSignal {
    public ClientProducerSignal(Object a0, Object a1, Object a2) {}
}
