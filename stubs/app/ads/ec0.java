// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class ec0 {
    public ec0.S_s s;
    public static class S_s {
        public S_s() {}
        public Object a;
    }
    public void a() {}
}
