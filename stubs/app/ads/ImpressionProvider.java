// Plain stand-in for app.ads.ImpressionProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ImpressionProvider {
    public ImpressionProvider() {}
    public ImpressionProvider(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
