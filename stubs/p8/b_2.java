// Plain stand-in for p8.b_2, an internal of the ad SDK or media player that app.ads names.
package p8;

public class b_2 {
    public b_2() {}
    public b_2(Object a0) {}
}
