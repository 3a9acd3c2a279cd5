// Plain stand-in for an internal of the media player.
package app.ads;

public class IndexedTask {
    public IndexedTask(Object a0, Object a1, Object a2, Object a3) {}
}
