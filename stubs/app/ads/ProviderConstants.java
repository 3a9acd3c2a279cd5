// Plain stand-in for app.ads.ProviderConstants (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ProviderConstants {
    public static app.ads.ProviderConstants INSTANCE;
    public Object scope;
}
