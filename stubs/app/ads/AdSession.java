// Plain stand-in for app.ads.AdSession, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AdSession {
    public AdSession() {}
    public app.ads.AdSession.S_actionProvider actionProvider;
    public app.ads.AdSession.S_adapterProvider adapterProvider;
    public app.ads.AdSession.S_fallbackProvider fallbackProvider;
    public String id;
    public app.ads.AdSession.S_lifecycleProvider lifecycleProvider;
    public app.ads.AdSession.S_signalProvider signalProvider;
    public app.ads.AdSession.S_viewProvider viewProvider;
    public Object build() { return null; }
    public static interface S_actionProvider {
        default Object produce() { return null; }
    }
    public static interface S_adapterProvider {
        default Object produce() { return null; }
    }
    public static interface S_fallbackProvider {
        default Object produce() { return null; }
    }
    public static interface S_lifecycleProvider {
        default Object produce() { return null; }
    }
    public static interface S_signalProvider {
        default Object produce() { return null; }
    }
    public static interface S_viewProvider {
        default Object produce() { return null; }
    }
}
