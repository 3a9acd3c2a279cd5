// Plain stand-in for app.ads.LinkedFactory (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class LinkedFactory {
    public LinkedFactory(Object a0, Object a1, Object a2) {}
    public LinkedFactory(Object a0, Object a1, Object a2, Object a3) {}
}
