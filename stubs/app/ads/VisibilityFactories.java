// Plain stand-in for app.ads.VisibilityFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class VisibilityFactories {
    public static app.ads.VisibilityFactories INSTANCE;
    public Object visibilityFactory;
}
