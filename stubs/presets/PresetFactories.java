// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package presets;

public class PresetFactories {
    public static Object empty;
}
