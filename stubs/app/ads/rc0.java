// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class rc0 {
    public rc0(Object a0) {}
}
