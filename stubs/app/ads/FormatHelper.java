// Plain stand-in for app.ads.FormatHelper (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class FormatHelper {
    public FormatHelper(Object a0) {}
}
