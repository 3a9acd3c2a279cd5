// Plain stand-in for app.ads.RequestSignal (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestSignal {
    public RequestSignal(Object a0) {}
}
