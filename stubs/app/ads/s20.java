// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class s20 {
    public s20(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
