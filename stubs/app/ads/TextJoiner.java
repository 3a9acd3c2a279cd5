// Plain stand-in for app.ads.TextJoiner, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TextJoiner {
    public TextJoiner() {}
    public static String join(Object a0, Object a1, Object a2) { return null; }
}
