// Stand-in for ExoPlayer's PlaybackException (not served).
package h5;

public class q_2 extends Exception {
    public q_2(String message) {
        super(message);
    }
}
