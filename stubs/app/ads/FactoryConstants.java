// Plain stand-in for app.ads.FactoryConstants, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FactoryConstants {
    public FactoryConstants() {}
    public static app.ads.FactoryConstants INSTANCE;
    public app.ads.ConstantProvider frameConstant;
    public Object rendererConstant;
}
