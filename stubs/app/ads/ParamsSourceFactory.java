// Plain stand-in for app.ads.ParamsSourceFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParamsSourceFactory {
    public ParamsSourceFactory(Object a0) {}
}
