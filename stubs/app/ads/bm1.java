// Plain stand-in for Provider (d()).
package app.ads;

public interface bm1 {
    default Object d() { return null; }
}
