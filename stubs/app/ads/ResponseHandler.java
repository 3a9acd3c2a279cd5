// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ResponseHandler {
    public ResponseHandler(Object a0, Object a1) {}
}
