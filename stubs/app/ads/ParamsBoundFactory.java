// Plain stand-in for app.ads.ParamsBoundFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParamsBoundFactory {
    public ParamsBoundFactory() {}
    public ParamsBoundFactory(Object a0, Object a1, Object a2) {}
}
