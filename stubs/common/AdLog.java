// Plain stand-in for an internal of the ad SDK.
package common;

public class AdLog {
    public static app.ads.ConstantProvider defaultFactory;
    public static void error(Object a0) {}
}
