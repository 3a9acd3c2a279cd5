// Plain stand-in for an internal of the media player.
package app.parsing;

public class MediaUtil {
    public static app.ads.Metadata buildMetadata(Object a0) { return null; }
    public static void checkPositionIndex(Object a0, Object a1) {}
    public static app.parsing.MediaUtil.S_readCommentHeader readCommentHeader(Object a0, Object a1, Object a2) { return null; }
    public static class S_readCommentHeader {
        public S_readCommentHeader() {}
        public Object comments;
    }
}
