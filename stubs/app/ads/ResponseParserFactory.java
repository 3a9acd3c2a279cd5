// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ResponseParserFactory {
    public ResponseParserFactory(Object a0, Object a1) {}
}
