// Plain stand-in for app.ads.ContentFetchTask, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContentFetchTask {
    public ContentFetchTask() {}
    public app.ads.ContentFetchTask.S_listener listener;
    public boolean skipTitle;
    public static interface S_listener {
        default void onContentReady(Object a0) {}
    }
}
