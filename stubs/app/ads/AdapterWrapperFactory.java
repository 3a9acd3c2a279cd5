// Plain stand-in for app.ads.AdapterWrapperFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class AdapterWrapperFactory {
    public AdapterWrapperFactory(Object a0, Object a1) {}
}
