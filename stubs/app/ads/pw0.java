// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class pw0 {
    public long a;
    public long c;
    public long d;
}
