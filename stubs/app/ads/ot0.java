// Plain stand-in for app.ads.ot0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class ot0 {
    public Object M;
    public app.ads.ec0 R;
}
