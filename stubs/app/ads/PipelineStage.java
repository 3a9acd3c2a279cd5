// Plain stand-in for app.ads.PipelineStage, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PipelineStage {
    public PipelineStage() {}
    public static Object RENDERER;
    public static Object SIGNALS;
}
