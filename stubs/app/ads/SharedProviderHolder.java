// Plain stand-in for app.ads.SharedProviderHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SharedProviderHolder {
    public SharedProviderHolder(Object a0) {}
}
