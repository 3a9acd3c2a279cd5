// Plain stand-in for app.ads.SingletonFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SingletonFactories {
    public SingletonFactories() {}
    public static app.ads.SingletonFactories CONSENT;
    public static app.ads.SingletonFactories FIRST_PARTY;
    public static app.ads.SingletonFactories RENDERER;
    public static app.ads.SingletonFactories SIGNALS;
    public Object assets;
    public Object collector;
    public Object consent;
    public Object selector;
}
