// Plain stand-in for app.ads.ResponseHandler (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ResponseHandler {
    public ResponseHandler(Object a0, Object a1) {}
}
