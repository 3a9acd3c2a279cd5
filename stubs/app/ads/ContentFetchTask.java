// Plain stand-in for app.ads.ContentFetchTask (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ContentFetchTask {
    public app.ads.ContentFetchTask.S_listener listener;
    public boolean skipTitle;
    public static interface S_listener {
        default void onContentReady(Object a0) {}
    }
}
