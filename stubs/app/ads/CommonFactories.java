// Plain stand-in for app.ads.CommonFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class CommonFactories {
    public static app.ads.CommonFactories INSTANCE;
    public Object setEntryFactory;
    public app.ads.StaticFactory sharedFactory;
}
