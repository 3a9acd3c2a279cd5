// Plain stand-in for app.extractor.FrameHeaderChecker, an internal of the ad SDK or media player that app.ads names.
package app.extractor;

public class FrameHeaderChecker {
    public FrameHeaderChecker() {}
    public static boolean checkAndReadFrameHeader(Object a0, Object a1, Object a2, Object a3) { return false; }
}
