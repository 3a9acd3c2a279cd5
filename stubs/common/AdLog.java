// Plain stand-in for common.AdLog, an internal of the ad SDK or media player that app.ads names.
package common;

public class AdLog {
    public AdLog() {}
    public static app.ads.ConstantProvider defaultFactory;
    public static void error(Object a0) {}
}
