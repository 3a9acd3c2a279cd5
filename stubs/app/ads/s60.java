// Plain stand-in for app.ads.s60, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface s60 {
    default Object e_4(Object a0) { return null; }
}
