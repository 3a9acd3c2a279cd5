// Plain stand-in for app.ads.RequestPipeline, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestPipeline {
    public RequestPipeline() {}
    public RequestPipeline(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
