// Plain stand-in for app.ads.ParamsValueFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ParamsValueFactory {
    public ParamsValueFactory(Object a0) {}
}
