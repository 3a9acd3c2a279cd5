// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class dp1 {
    public dp1(Object a0, Object a1) {}
}
