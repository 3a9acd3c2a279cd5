// Plain stand-in for app.ads.PoolExecutor (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class PoolExecutor {
    public PoolExecutor(Object a0, Object a1) {}
}
