// Plain stand-in for app.ads.ParserException (an internal of the media player), as app.ads uses it.
package app.ads;

public class ParserException {
    public static RuntimeException create(Object a0, Object a1) { return null; }
}
