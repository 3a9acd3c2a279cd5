// Stand-in for ExoPlayer's VideoSize (not served): the video's width and height in pixels.
package com.google.android.exoplayer2.video;

public class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
