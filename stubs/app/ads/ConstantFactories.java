// Plain stand-in for app.ads.ConstantFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ConstantFactories {
    public static app.ads.ConstantFactories INSTANCE;
    public app.ads.ConstantProvider configConstant;
}
