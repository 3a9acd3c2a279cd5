// Plain stand-in for app.ads.RequestParamsReader (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestParamsReader {
    public RequestParamsReader(Object a0) {}
}
