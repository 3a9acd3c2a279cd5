// Plain stand-in for an internal of the media player.
package app.ads;

public class ParserException {
    public static RuntimeException create(Object a0, Object a1) { return null; }
}
