// Plain stand-in for app.ads.ul1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ul1 {
    default Object d() { return null; }
}
