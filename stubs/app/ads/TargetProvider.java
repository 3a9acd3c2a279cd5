// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class TargetProvider {
    public TargetProvider.S_targetSource targetSource;
    public static interface S_targetSource {
        default Object get() { return null; }
    }
}
