// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class c80 {
    public c80(Object a0, Object a1) {}
    public c80(Object a0, Object a1, Object a2) {}
}
