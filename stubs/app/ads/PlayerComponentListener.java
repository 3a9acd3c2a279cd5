// Plain stand-in for app.ads.PlayerComponentListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PlayerComponentListener {
    public PlayerComponentListener() {}
    public app.ads.PlayerComponentListener.S_player player;
    public static class S_player {
        public S_player() {}
        public Object analytics;
    }
}
