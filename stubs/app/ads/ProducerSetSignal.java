// Plain stand-in for app.ads.ProducerSetSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ProducerSetSignal {
    public ProducerSetSignal() {}
    public ProducerSetSignal(Object a0, Object a1) {}
}
