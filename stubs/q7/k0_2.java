// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package q7;

public class k0_2 {
    public static q7.k0_2.S_l l;
    public static interface S_l {
        default void post(Object a0) {}
    }
}
