// Plain stand-in for app.ads.RequestSignalSource, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestSignalSource {
    public RequestSignalSource() {}
    public RequestSignalSource(Object a0, Object a1, Object a2) {}
}
