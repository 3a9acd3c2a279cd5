// Plain stand-in for app.ads.SdkInfoFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SdkInfoFactory {
    public SdkInfoFactory() {}
    public SdkInfoFactory(Object a0, Object a1, Object a2) {}
}
