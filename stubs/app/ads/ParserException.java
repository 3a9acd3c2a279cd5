// Plain stand-in for app.ads.ParserException, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParserException {
    public ParserException() {}
    public static RuntimeException create(Object a0, Object a1) { return null; }
}
