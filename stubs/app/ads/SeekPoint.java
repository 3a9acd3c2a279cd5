// Plain stand-in for an internal of the media player.
package app.ads;

public class SeekPoint {
    public SeekPoint(Object a0, Object a1) {}
}
