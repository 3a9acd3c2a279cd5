// Plain stand-in for q7.k0_2, an internal of the ad SDK or media player that app.ads names.
package q7;

public class k0_2 {
    public k0_2() {}
    public static q7.k0_2.S_l l;
    public static interface S_l {
        default void post(Object a0) {}
    }
}
