// Plain stand-in for app.ads.ResponseParserFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ResponseParserFactory {
    public ResponseParserFactory(Object a0, Object a1) {}
}
