// Plain stand-in for app.ads.DefaultProviders (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class DefaultProviders {
    public static app.ads.DefaultProviders INSTANCE;
    public app.ads.ValueFactory defaultValue;
    public Object rendererValue;
}
