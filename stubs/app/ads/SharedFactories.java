// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SharedFactories {
    public static SharedFactories INSTANCE;
    public Object listenerFactory;
    public ConstantFactory timeFactory;
}
