// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class e31 {
    public e31(Object a0) {}
    public void h(Object a0) {}
    public void i(Object a0) {}
    public f31 j() { return null; }
}
