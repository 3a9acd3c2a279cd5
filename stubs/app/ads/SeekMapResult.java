// Plain stand-in for an internal of the media player.
package app.ads;

public class SeekMapResult {
    public SeekMapResult(Object a0, Object a1) {}
}
