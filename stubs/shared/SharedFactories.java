// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package shared;

public class SharedFactories {
    public static Object instance;
}
