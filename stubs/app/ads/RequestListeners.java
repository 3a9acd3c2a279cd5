// Plain stand-in for app.ads.RequestListeners (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestListeners {
    public RequestListeners(Object a0) {}
}
