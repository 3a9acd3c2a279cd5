// Plain stand-in for app.ads.mw0 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class mw0 extends RuntimeException {
    public int I;
}
