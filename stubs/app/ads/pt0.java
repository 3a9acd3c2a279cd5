// Plain stand-in for app.ads.pt0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class pt0 {
    public Object K;
    public app.ads.ec0 L;
}
