// Plain stand-in for app.ads.StateFactories (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StateFactories {
    public static app.ads.StateFactories INSTANCE;
    public Object stateFactory;
}
