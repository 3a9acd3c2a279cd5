// Plain stand-in for app.ads.RequestListeners, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestListeners {
    public RequestListeners() {}
    public RequestListeners(Object a0) {}
}
