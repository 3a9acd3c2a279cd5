// Plain stand-in for app.ads.ResponseHandlerFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ResponseHandlerFactory {
    public ResponseHandlerFactory(Object a0, Object a1) {}
}
