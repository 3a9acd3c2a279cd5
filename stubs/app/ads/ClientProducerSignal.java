// Plain stand-in for app.ads.ClientProducerSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClientProducerSignal {
    public ClientProducerSignal() {}
    public ClientProducerSignal(Object a0, Object a1, Object a2) {}
}
