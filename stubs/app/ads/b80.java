// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class b80 {
    public b80(Object a0, Object a1) {}
}
