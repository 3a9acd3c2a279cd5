// Plain stand-in for app.ads.SelectionParameters, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SelectionParameters {
    public SelectionParameters() {}
    public int viewportHeight;
    public boolean viewportOrientationMayChange;
    public int viewportWidth;
}
