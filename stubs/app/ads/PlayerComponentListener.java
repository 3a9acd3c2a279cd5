// Plain stand-in for an internal of the media player.
package app.ads;

public class PlayerComponentListener {
    public PlayerComponentListener.S_player player;
    public static class S_player {
        public S_player() {}
        public Object analytics;
    }
}
