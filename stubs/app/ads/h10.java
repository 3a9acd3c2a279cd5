// Plain stand-in for app.ads.h10 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class h10 {
    public Object a;
}
