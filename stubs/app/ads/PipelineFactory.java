// Plain stand-in for app.ads.PipelineFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class PipelineFactory {
    public PipelineFactory() {}
    public PipelineFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
