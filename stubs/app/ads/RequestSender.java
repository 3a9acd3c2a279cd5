// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class RequestSender {
    public RequestSender(Object a0, Object a1) {}
}
