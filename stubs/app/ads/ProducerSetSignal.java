// Plain stand-in for app.ads.ProducerSetSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ProducerSetSignal {
    public ProducerSetSignal(Object a0, Object a1) {}
}
