// Plain stand-in for app.ads.NativeConfigSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NativeConfigSignal {
    public NativeConfigSignal() {}
    public NativeConfigSignal(Object a0) {}
}
