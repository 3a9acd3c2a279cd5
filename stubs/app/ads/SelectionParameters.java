// Plain stand-in for an internal of the media player.
package app.ads;

public class SelectionParameters {
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
    public int viewportWidth;
}
