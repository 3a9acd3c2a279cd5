// Plain stand-in for app.ads.m11, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface m11 {
    default java.util.Iterator i(app.ads.ValueHolder a0, CharSequence a1) { return null; }
}
