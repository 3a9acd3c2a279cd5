// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class m6_2 {
    public Object K;
    public Object L;
    public tt0 A() { return null; }
}
