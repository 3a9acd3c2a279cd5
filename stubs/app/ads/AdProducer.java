// Plain stand-in for app.ads.AdProducer, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdProducer {
    public AdProducer() {}
    public AdProducer(Object a0, Object a1) {}
}
