// Plain stand-in for app.ads.os1, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface os1 {
    default int e_4(Object a0) { return 0; }
}
