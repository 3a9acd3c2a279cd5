// Plain stand-in for an internal of the media player.
package app.ads;

public class PictureFrame {
    public static <T> T fromBuffer(Object a0) { return null; }
}
