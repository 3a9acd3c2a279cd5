// Plain stand-in for app.ads.RequestSender, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestSender {
    public RequestSender() {}
    public RequestSender(Object a0, Object a1) {}
}
