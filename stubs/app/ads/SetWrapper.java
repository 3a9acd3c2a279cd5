// Plain stand-in for app.ads.SetWrapper (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SetWrapper {
    public SetWrapper(Object a0) {}
}
