// Plain stand-in for app.ads.PictureFrame (an internal of the media player), as app.ads uses it.
package app.ads;

public class PictureFrame {
    public static <T> T fromBuffer(Object a0) { return null; }
}
