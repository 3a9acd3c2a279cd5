// Plain stand-in for app.ads.TargetProvider (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class TargetProvider {
    public app.ads.TargetProvider.S_targetSource targetSource;
    public static interface S_targetSource {
        default Object get() { return null; }
    }
}
