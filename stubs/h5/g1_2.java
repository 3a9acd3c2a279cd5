// Stand-in for ExoPlayer's MediaMetadata (not served): a type of a Player.Listener callback.
package h5;

public class g1_2 {
}
