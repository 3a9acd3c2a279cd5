// Plain stand-in for app.ads.RequestParamsReader, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestParamsReader {
    public RequestParamsReader() {}
    public RequestParamsReader(Object a0) {}
}
