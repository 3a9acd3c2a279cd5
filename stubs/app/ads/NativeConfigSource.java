// Plain stand-in for app.ads.NativeConfigSource (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class NativeConfigSource {
    public NativeConfigSource(Object a0) {}
}
