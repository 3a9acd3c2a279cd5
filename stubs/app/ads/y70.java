// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class y70 {
    public y70(Object a0) {}
}
