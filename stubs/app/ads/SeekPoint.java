// Plain stand-in for app.ads.SeekPoint (an internal of the media player), as app.ads uses it.
package app.ads;

public class SeekPoint {
    public SeekPoint(Object a0, Object a1) {}
}
