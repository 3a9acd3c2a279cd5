// Plain stand-in for app.ads.ThreadPools (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ThreadPools {
    public static app.ads.ThreadPools.S_background background;
    public static interface S_background {
        default void execute(Object a0) {}
    }
}
