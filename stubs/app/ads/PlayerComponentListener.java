// Plain stand-in for app.ads.PlayerComponentListener (an internal of the media player), as app.ads uses it.
package app.ads;

public class PlayerComponentListener {
    public app.ads.PlayerComponentListener.S_player player;
    public static class S_player {
        public S_player() {}
        public Object analytics;
    }
}
