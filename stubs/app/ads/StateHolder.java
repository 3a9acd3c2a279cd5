// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class StateHolder {
    public StateHolder(Object a0, Object a1) {}
}
