// Plain stand-in for app.ads.ContextTaskFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextTaskFactory {
    public ContextTaskFactory() {}
    public ContextTaskFactory(Object a0, Object a1) {}
}
