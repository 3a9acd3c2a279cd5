// Plain stand-in for app.ads.DefaultProviders, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class DefaultProviders {
    public DefaultProviders() {}
    public static app.ads.DefaultProviders INSTANCE;
    public app.ads.ValueFactory defaultValue;
    public Object rendererValue;
}
