// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ContentListenerAdapter {
    public ContentListenerAdapter(Object a0) {}
}
