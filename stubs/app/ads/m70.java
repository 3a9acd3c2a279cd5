// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class m70 {
    public m70(Object a0, Object a1) {}
}
