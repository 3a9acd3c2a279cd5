// Plain stand-in for common.AdLog (an internal of the ad SDK), as app.ads uses it.
package common;

public class AdLog {
    public static app.ads.ConstantProvider defaultFactory;
    public static void error(Object a0) {}
}
