// Plain stand-in for app.ads.m6_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class m6_2 {
    public Object K;
    public Object L;
    public app.ads.tt0 A() { return null; }
}
