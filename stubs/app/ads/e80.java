// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class e80 {
    public e80(Object a0) {}
}
