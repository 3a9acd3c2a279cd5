// Plain stand-in for an internal of the media player.
package app.ads;

public class LoadEventTask {
    public LoadEventTask(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
