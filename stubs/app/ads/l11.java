// Plain stand-in for Guava Splitter.SplittingIterator (K = toSplit).
package app.ads;

public class l11 {
    public l11(Object a0) {}
    public int d(int a0) { return 0; }
    public int e(int a0) { return 0; }
    public CharSequence K;
}
