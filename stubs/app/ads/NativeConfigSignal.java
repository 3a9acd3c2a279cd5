// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class NativeConfigSignal {
    public NativeConfigSignal(Object a0) {}
}
