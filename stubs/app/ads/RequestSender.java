// Plain stand-in for app.ads.RequestSender (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestSender {
    public RequestSender(Object a0, Object a1) {}
}
