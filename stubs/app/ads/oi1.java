// Plain stand-in for app.ads.oi1 (protobuf RopeByteString (P=minLengthByDepth, w=minLength, L/M=left/right, K=totalLength)), as app.ads uses it.
package app.ads;

public class oi1 implements app.ads.kg1 {
    public oi1(Object a0, Object a1) {}
    public static int[] P;
    public int K;
    public app.ads.kg1 L;
    public app.ads.kg1 M;
    public static int w(Object a0) { return 0; }
}
