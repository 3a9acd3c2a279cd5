// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ThreadPools {
    public static ThreadPools.S_background background;
    public static interface S_background {
        default void execute(Object a0) {}
    }
}
