// Plain stand-in for app.ads.RequestPipeline (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestPipeline {
    public RequestPipeline(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
