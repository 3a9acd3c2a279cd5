// Plain stand-in for Provider (get() named d()); javax.inject/Dagger Provider.
package app.ads;

public interface yl1 extends bm1 {
    default Object d() { return null; }
}
