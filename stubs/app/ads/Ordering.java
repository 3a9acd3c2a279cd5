// Plain stand-in for Guava Ordering.
package app.ads;

public class Ordering {
    public int compare(Object a0, Object a1) { return 0; }
}
