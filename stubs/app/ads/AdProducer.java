// Plain stand-in for app.ads.AdProducer (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class AdProducer {
    public AdProducer(Object a0, Object a1) {}
}
