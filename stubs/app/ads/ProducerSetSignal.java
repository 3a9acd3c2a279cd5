// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ProducerSetSignal {
    public ProducerSetSignal(Object a0, Object a1) {}
}
