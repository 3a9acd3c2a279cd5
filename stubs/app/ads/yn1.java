// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class yn1 {
    public yn1(Object a0, Object a1, Object a2) {}
}
