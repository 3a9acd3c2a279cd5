// Plain stand-in for string concat helper.
package app.ads;

public class TextJoiner {
    public static String join(Object a0, Object a1, Object a2) { return null; }
}
