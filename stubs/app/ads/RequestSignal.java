// Plain stand-in for app.ads.RequestSignal, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestSignal {
    public RequestSignal() {}
    public RequestSignal(Object a0) {}
}
