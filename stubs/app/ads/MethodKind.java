// Plain stand-in for app.ads.MethodKind, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface MethodKind {
    default int ordinal() { return 0; }
}
