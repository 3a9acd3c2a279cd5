// Plain stand-in for util.Preconditions, an internal of the ad SDK or media player that app.ads names.
package util;

public class Preconditions {
    public Preconditions() {}
    public static app.ads.ConstantProvider instance;
}
