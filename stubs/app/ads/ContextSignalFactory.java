// Plain stand-in for app.ads.ContextSignalFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextSignalFactory {
    public ContextSignalFactory() {}
    public ContextSignalFactory(Object a0) {}
}
