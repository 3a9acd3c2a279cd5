// Plain stand-in for app.ads.c30 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class c30 {
    public c30(Object a0) {}
}
