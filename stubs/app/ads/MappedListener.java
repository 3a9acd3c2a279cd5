// Plain stand-in for app.ads.MappedListener (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class MappedListener {
    public MappedListener(Object a0, Object a1) {}
}
