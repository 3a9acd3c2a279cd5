// Stand-in for ExoPlayer's text.CueGroup (not served): a type of a Player.Listener callback.
package q6;

public class c_2 {
}
