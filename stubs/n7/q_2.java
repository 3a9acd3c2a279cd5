// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package n7;

public class q_2 {
    public static n7.q_2.S_d d;
    public static class S_d {
        public S_d() {}
        public n7.q_2.S_d.S_c c;
        public static interface S_c {
            default Object a(Object a0) { return null; }
        }
    }
}
