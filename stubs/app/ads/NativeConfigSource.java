// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class NativeConfigSource {
    public NativeConfigSource(Object a0) {}
}
