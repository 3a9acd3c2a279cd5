// Plain stand-in for app.ads.ConstantProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConstantProvider {
    public ConstantProvider() {}
    public ConstantProvider(Object a0, Object a1) {}
}
