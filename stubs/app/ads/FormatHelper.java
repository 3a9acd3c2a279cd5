// Plain stand-in for app.ads.FormatHelper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FormatHelper {
    public FormatHelper() {}
    public FormatHelper(Object a0) {}
}
