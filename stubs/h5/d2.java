// Stand-in for ExoPlayer's Player.PositionInfo (not served): a type of a Player.Listener callback.
package h5;

public class d2 {
}
