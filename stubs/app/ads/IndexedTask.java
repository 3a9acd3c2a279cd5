// Plain stand-in for app.ads.IndexedTask (an internal of the media player), as app.ads uses it.
package app.ads;

public class IndexedTask {
    public IndexedTask(Object a0, Object a1, Object a2, Object a3) {}
}
