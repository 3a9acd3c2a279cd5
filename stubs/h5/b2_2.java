// Stand-in for ExoPlayer's Player.Events (not served): a type of a Player.Listener callback.
package h5;

public class b2_2 {
}
