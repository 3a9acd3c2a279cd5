// Plain stand-in for app.ads.PictureFrame, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PictureFrame {
    public PictureFrame() {}
    public static <T> T fromBuffer(Object a0) { return null; }
}
