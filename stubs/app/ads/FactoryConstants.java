// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class FactoryConstants {
    public static FactoryConstants INSTANCE;
    public ConstantProvider frameConstant;
    public Object rendererConstant;
}
