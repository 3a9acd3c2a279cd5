// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class PoolExecutor {
    public PoolExecutor(Object a0, Object a1) {}
}
