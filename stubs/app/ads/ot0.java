// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class ot0 {
    public Object M;
    public ec0 R;
}
