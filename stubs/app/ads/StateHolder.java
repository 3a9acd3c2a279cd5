// Plain stand-in for app.ads.StateHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class StateHolder {
    public StateHolder(Object a0, Object a1) {}
}
