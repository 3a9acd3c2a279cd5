// Plain stand-in for an internal of the media player.
package app.extractor;

public class FrameHeaderChecker {
    public static boolean checkAndReadFrameHeader(Object a0, Object a1, Object a2, Object a3) { return false; }
}
