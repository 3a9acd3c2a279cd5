// Plain stand-in for app.ads.SelectionParameters (an internal of the media player), as app.ads uses it.
package app.ads;

public class SelectionParameters {
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
    public int viewportWidth;
}
