// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class bp0 {
    public bp0(Object a0, Object a1, Object a2) {}
}
