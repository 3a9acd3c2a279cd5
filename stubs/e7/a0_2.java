// Stand-in for ExoPlayer's video.VideoSize (not served): the video's width and height in pixels.
package e7;

public class a0_2 {
    public final int width;
    public final int height;

    public a0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
