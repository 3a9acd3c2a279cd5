// Plain stand-in for app.ads.yl1 (Provider (get() named d()); javax.inject/Dagger Provider), as app.ads uses it.
package app.ads;

public interface yl1 extends app.ads.bm1 {
    default Object d() { return null; }
}
