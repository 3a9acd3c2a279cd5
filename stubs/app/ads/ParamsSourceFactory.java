// Plain stand-in for app.ads.ParamsSourceFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParamsSourceFactory {
    public ParamsSourceFactory() {}
    public ParamsSourceFactory(Object a0) {}
}
