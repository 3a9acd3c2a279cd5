// Plain stand-in for app.ads.ResponseParserFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResponseParserFactory {
    public ResponseParserFactory() {}
    public ResponseParserFactory(Object a0, Object a1) {}
}
