// Plain stand-in for app.ads.ParamsSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParamsSignalSource {
    public ParamsSignalSource() {}
    public ParamsSignalSource(Object a0, Object a1, Object a2) {}
}
