// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class y40 {
    public y40(Object a0) {}
}
