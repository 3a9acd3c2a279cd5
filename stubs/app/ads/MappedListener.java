// Plain stand-in for app.ads.MappedListener, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MappedListener {
    public MappedListener() {}
    public MappedListener(Object a0, Object a1) {}
}
