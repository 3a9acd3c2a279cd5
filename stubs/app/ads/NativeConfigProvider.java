// Plain stand-in for app.ads.NativeConfigProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NativeConfigProvider {
    public NativeConfigProvider() {}
    public NativeConfigProvider(Object a0) {}
}
