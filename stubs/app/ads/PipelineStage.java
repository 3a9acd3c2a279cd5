// Plain stand-in for app.ads.PipelineStage (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class PipelineStage {
    public static Object RENDERER;
    public static Object SIGNALS;
}
