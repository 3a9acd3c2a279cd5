// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ContentFetchTask {
    public ContentFetchTask.S_listener listener;
    public boolean skipTitle;
    public static interface S_listener {
        default void onContentReady(Object a0) {}
    }
}
