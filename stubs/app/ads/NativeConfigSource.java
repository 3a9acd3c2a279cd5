// Plain stand-in for app.ads.NativeConfigSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NativeConfigSource {
    public NativeConfigSource() {}
    public NativeConfigSource(Object a0) {}
}
