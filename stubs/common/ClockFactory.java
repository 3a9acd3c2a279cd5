// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package common;

public class ClockFactory {
    public static Object instance;
}
