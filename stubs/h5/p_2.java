// Stand-in for ExoPlayer's DeviceInfo (not served): a type of a Player.Listener callback.
package h5;

public class p_2 {
}
