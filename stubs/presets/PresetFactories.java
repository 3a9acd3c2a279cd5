// Plain stand-in for presets.PresetFactories, an internal of the ad SDK or media player that app.ads names.
package presets;

public class PresetFactories {
    public PresetFactories() {}
    public static Object empty;
}
