// Plain stand-in for app.ads.StateFactories, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class StateFactories {
    public StateFactories() {}
    public static app.ads.StateFactories INSTANCE;
    public Object stateFactory;
}
