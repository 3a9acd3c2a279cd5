// Plain stand-in for app.ads.SharedFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SharedFactories {
    public static app.ads.SharedFactories INSTANCE;
    public Object listenerFactory;
    public app.ads.ConstantFactory timeFactory;
}
