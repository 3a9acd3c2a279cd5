// Plain stand-in for an internal of the media player.
package app.ads;

public class SimpleSeekMap implements SeekMap {
    public SimpleSeekMap(Object a0, Object a1) {}
    public SimpleSeekMap(Object a0, Object a1, Object a2) {}
}
