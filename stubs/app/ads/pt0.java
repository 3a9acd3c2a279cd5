// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class pt0 {
    public Object K;
    public ec0 L;
}
