// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package m7;

public class l_2 {
    public static m7.l_2.S_B B;
    public static class S_B {
        public S_B() {}
        public m7.l_2.S_B.S_g g;
        public static interface S_g {
            default void h(Object a0, Object a1) {}
            default void i(Object a0, Object a1) {}
        }
    }
}
