// Plain stand-in for app.ads.FactoryConstants (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class FactoryConstants {
    public static app.ads.FactoryConstants INSTANCE;
    public app.ads.ConstantProvider frameConstant;
    public Object rendererConstant;
}
