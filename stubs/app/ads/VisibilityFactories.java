// Plain stand-in for app.ads.VisibilityFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class VisibilityFactories {
    public VisibilityFactories() {}
    public static app.ads.VisibilityFactories INSTANCE;
    public Object visibilityFactory;
}
