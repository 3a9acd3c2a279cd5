// Plain stand-in for app.ads.ConstantFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ConstantFactory {
    public ConstantFactory() {}
    public ConstantFactory(Object a0, Object a1) {}
}
