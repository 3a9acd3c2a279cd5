// Plain stand-in for an internal of the media player.
package m3;

public class ListenerUtils {
    public static void checkArray(Object a0) {}
}
