// Plain stand-in for app.ads.i11, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class i11 implements java.util.Iterator {
    public i11() {}
    public i11(Object a0, Object a1) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
