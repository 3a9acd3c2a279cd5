// Stand-in for ExoPlayer's metadata.Metadata (not served): a type of a Player.Listener callback.
package z5;

public class b_2 {
}
