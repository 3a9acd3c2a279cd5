// Stand-in for ExoPlayer's ExoPlayerImplInternal (not served): b delivers a player message to its target.
package h5;

public class k0_2 {
    public static void b(g2_2 message) throws q_2 {
        message.target.handleMessage(message.type, message.payload);
        message.delivered = true;
    }
}
