// Plain stand-in for app.ads.SetAdapter (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class SetAdapter {
    public SetAdapter(Object a0) {}
}
