// Plain stand-in for app.ads.TextJoiner (string concat helper), as app.ads uses it.
package app.ads;

public class TextJoiner {
    public static String join(Object a0, Object a1, Object a2) { return null; }
}
