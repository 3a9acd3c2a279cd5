// Plain stand-in for app.ads.gu, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class gu {
    public gu() {}
    public app.ads.lu c;
}
