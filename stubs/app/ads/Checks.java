// Plain stand-in for app.ads.Checks, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Checks {
    app.ads.Checks INSTANCE = null;
    app.ads.Checks.S_instance instance = null;
    default void checkProvided(Object a0) {}
    public static interface S_instance {
        default void checkNotNull(Object a0) {}
    }
}
