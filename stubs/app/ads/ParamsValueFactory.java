// Plain stand-in for app.ads.ParamsValueFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParamsValueFactory {
    public ParamsValueFactory() {}
    public ParamsValueFactory(Object a0) {}
}
