// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class DefaultProviders {
    public static DefaultProviders INSTANCE;
    public ValueFactory defaultValue;
    public Object rendererValue;
}
