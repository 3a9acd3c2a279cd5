// Plain stand-in for app.ads.TargetProvider, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class TargetProvider {
    public TargetProvider() {}
    public app.ads.TargetProvider.S_targetSource targetSource;
    public static interface S_targetSource {
        default Object get() { return null; }
    }
}
