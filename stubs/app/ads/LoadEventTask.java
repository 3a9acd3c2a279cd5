// Plain stand-in for app.ads.LoadEventTask (an internal of the media player), as app.ads uses it.
package app.ads;

public class LoadEventTask {
    public LoadEventTask(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
