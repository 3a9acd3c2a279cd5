// Plain stand-in for app.ads.ResponseHandlerFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResponseHandlerFactory {
    public ResponseHandlerFactory() {}
    public ResponseHandlerFactory(Object a0, Object a1) {}
}
