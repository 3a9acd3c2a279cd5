// Plain stand-in for k2.t_2, an internal of the ad SDK or media player that app.ads names.
package k2;

public class t_2 {
    public t_2() {}
    public t_2(Object a0) {}
}
