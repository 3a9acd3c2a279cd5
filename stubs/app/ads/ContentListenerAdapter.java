// Plain stand-in for app.ads.ContentListenerAdapter (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ContentListenerAdapter {
    public ContentListenerAdapter(Object a0) {}
}
