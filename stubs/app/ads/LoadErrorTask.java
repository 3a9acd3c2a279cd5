// Plain stand-in for app.ads.LoadErrorTask (an internal of the media player), as app.ads uses it.
package app.ads;

public class LoadErrorTask {
    public LoadErrorTask(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
