// Plain stand-in for app.ads.pw0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class pw0 {
    public long a;
    public long c;
    public long d;
}
