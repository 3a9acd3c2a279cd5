// Plain stand-in for presets.PresetFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package presets;

public class PresetFactories {
    public static Object empty;
}
