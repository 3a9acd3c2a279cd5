// Plain stand-in for app.ads.SharedFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SharedFactories {
    public SharedFactories() {}
    public static app.ads.SharedFactories INSTANCE;
    public Object listenerFactory;
    public app.ads.ConstantFactory timeFactory;
}
