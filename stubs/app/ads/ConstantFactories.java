// Plain stand-in for app.ads.ConstantFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConstantFactories {
    public ConstantFactories() {}
    public static app.ads.ConstantFactories INSTANCE;
    public app.ads.ConstantProvider configConstant;
}
