// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdProducer {
    public AdProducer(Object a0, Object a1) {}
}
