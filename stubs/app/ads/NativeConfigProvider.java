// Plain stand-in for app.ads.NativeConfigProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class NativeConfigProvider {
    public NativeConfigProvider(Object a0) {}
}
