// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class bg1 {
    public bg1.S_a a;
    public static <T> T a(Object a0) { return null; }
    public byte[] b() { return null; }
    public static class S_a {
        public S_a() {}
        public int length;
    }
}
