// Plain stand-in for app.ads.SingletonFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SingletonFactories {
    public static app.ads.SingletonFactories CONSENT;
    public static app.ads.SingletonFactories FIRST_PARTY;
    public static app.ads.SingletonFactories RENDERER;
    public static app.ads.SingletonFactories SIGNALS;
    public Object assets;
    public Object collector;
    public Object consent;
    public Object selector;
}
