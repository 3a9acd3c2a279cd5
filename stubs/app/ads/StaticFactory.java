// Plain stand-in for app.ads.StaticFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StaticFactory {
    public StaticFactory(Object a0, Object a1) {}
}
