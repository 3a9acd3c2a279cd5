// Plain stand-in for Guava SplittingIterator subclass.
package app.ads;

public class i11 implements java.util.Iterator {
    public i11(Object a0, Object a1) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
