// Plain stand-in for app.ads.bm1 (Provider (d())), as app.ads uses it.
package app.ads;

public interface bm1 {
    default Object d() { return null; }
}
