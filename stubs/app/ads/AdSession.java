// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class AdSession {
    public AdSession.S_actionProvider actionProvider;
    public AdSession.S_adapterProvider adapterProvider;
    public AdSession.S_fallbackProvider fallbackProvider;
    public String id;
    public AdSession.S_lifecycleProvider lifecycleProvider;
    public AdSession.S_signalProvider signalProvider;
    public AdSession.S_viewProvider viewProvider;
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
