// Plain stand-in for app.ads.CommonFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class CommonFactories {
    public CommonFactories() {}
    public static app.ads.CommonFactories INSTANCE;
    public Object setEntryFactory;
    public app.ads.StaticFactory sharedFactory;
}
