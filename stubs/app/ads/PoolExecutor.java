// Plain stand-in for app.ads.PoolExecutor, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PoolExecutor {
    public PoolExecutor() {}
    public PoolExecutor(Object a0, Object a1) {}
}
