// Plain stand-in for app.ads.ContextLoader, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ContextLoader {
    public ContextLoader() {}
    public ContextLoader(Object a0) {}
}
