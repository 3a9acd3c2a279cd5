// Plain stand-in for app.ads.gu (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class gu {
    public app.ads.lu c;
}
