// Plain stand-in for app.ads.MethodToGenerate, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface MethodToGenerate {
    default int ordinal() { return 0; }
}
