// Stand-in for ExoPlayer's Tracks (not served): a type of a Player.Listener callback.
package h5;

public class v2_2 {
}
