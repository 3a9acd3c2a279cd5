// Plain stand-in for p.g4_2, an internal of the ad SDK or media player that app.ads names.
package p;

public class g4_2 {
    public g4_2() {}
    public g4_2(Object a0) {}
    public String a;
    public android.net.Uri b;
    public void l() {}
}
