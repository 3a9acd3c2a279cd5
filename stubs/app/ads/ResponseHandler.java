// Plain stand-in for app.ads.ResponseHandler, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResponseHandler {
    public ResponseHandler() {}
    public ResponseHandler(Object a0, Object a1) {}
}
