// Plain stand-in for shared.SharedFactories, an internal of the ad SDK or media player that app.ads names.
package shared;

public class SharedFactories {
    public SharedFactories() {}
    public static Object instance;
}
