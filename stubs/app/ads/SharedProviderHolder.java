// Plain stand-in for app.ads.SharedProviderHolder, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SharedProviderHolder {
    public SharedProviderHolder() {}
    public SharedProviderHolder(Object a0) {}
}
