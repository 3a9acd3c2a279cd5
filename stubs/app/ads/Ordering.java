// Plain stand-in for app.ads.Ordering (Guava Ordering), as app.ads uses it.
package app.ads;

public class Ordering {
    public int compare(Object a0, Object a1) { return 0; }
}
