// Plain stand-in for app.ads.ContentListenerAdapter, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContentListenerAdapter {
    public ContentListenerAdapter() {}
    public ContentListenerAdapter(Object a0) {}
}
