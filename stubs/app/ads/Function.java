// Plain stand-in for app.ads.Function, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Function {
    default Object apply(Object a0) { return null; }
}
