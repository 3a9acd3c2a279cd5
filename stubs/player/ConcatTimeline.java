// Stand-in for ExoPlayer's concatenating-timeline constant (not served).
package player;

public class ConcatTimeline {
    public static final int MARKER = 0;
}
