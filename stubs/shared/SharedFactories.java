// Plain stand-in for shared.SharedFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package shared;

public class SharedFactories {
    public static Object instance;
}
