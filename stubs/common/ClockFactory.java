// Plain stand-in for common.ClockFactory, an internal of the ad SDK or media player that app.ads names.
package common;

public class ClockFactory {
    public ClockFactory() {}
    public static Object instance;
}
