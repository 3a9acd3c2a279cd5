// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class e70 {
    public e70(Object a0) {}
}
