// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class c30 {
    public c30(Object a0) {}
}
