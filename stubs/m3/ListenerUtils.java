// Plain stand-in for m3.ListenerUtils (an internal of the media player), as app.ads uses it.
package m3;

public class ListenerUtils {
    public static void checkArray(Object a0) {}
}
