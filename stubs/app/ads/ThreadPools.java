// Plain stand-in for app.ads.ThreadPools, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ThreadPools {
    public ThreadPools() {}
    public static app.ads.ThreadPools.S_background background;
    public static interface S_background {
        default void execute(Object a0) {}
    }
}
