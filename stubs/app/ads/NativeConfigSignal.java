// Plain stand-in for app.ads.NativeConfigSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class NativeConfigSignal {
    public NativeConfigSignal(Object a0) {}
}
