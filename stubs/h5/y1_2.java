// Stand-in for ExoPlayer's PlaybackParameters (not served): speed and pitch; L is DEFAULT.
package h5;

public class y1_2 {
    public static final y1_2 L = new y1_2(1f, 1f);
    public final float speed;
    public final float pitch;

    public y1_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
