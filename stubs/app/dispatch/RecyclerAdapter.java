package app.dispatch;

import ads.ContentFetcher;

/** Plain stand-in for a library-internal adapter whose content fetching DispatchTask case 0 starts. */
public class RecyclerAdapter {
    public boolean enabled;
    public final Object lock = new Object();
    public ContentFetcher fetcher;

    public boolean isLoaded() {
        return false;
    }

    public boolean isFetching() {
        return fetcher != null;
    }
}
