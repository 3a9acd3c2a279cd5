// Stand-in for ExoPlayer's Player.Commands (not served): a type of a Player.Listener callback.
package h5;

public class a2_2 {
}
