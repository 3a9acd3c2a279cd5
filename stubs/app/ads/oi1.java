// Plain stand-in for protobuf RopeByteString (P=minLengthByDepth, w=minLength, L/M=left/right, K=totalLength).
package app.ads;

public class oi1 implements kg1 {
    public oi1(Object a0, Object a1) {}
    public static int[] P;
    public int K;
    public kg1 L;
    public kg1 M;
    public static int w(Object a0) { return 0; }
}
