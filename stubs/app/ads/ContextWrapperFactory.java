// Plain stand-in for app.ads.ContextWrapperFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextWrapperFactory {
    public ContextWrapperFactory() {}
    public ContextWrapperFactory(Object a0) {}
}
