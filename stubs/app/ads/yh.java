// Plain stand-in for app.ads.yh (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class yh {
    public Object K;
}
