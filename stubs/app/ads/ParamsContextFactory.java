// Plain stand-in for app.ads.ParamsContextFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParamsContextFactory {
    public ParamsContextFactory(Object a0) {}
}
