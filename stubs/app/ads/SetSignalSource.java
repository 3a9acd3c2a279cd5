// Plain stand-in for app.ads.SetSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SetSignalSource {
    public SetSignalSource() {}
    public SetSignalSource(Object a0, Object a1) {}
}
