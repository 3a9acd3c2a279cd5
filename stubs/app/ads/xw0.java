// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class xw0 {
    public xw0(Object a0, Object a1) {}
    public long b;
    public long d;
}
