// Plain stand-in for common.ClockFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package common;

public class ClockFactory {
    public static Object instance;
}
