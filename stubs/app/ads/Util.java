// Plain stand-in for an internal of the media player.
package app.ads;

public class Util {
    public static int binarySearchFloor(Object a0, Object a1, Object a2) { return 0; }
}
