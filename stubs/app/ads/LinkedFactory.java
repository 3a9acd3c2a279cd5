// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class LinkedFactory {
    public LinkedFactory(Object a0, Object a1, Object a2) {}
    public LinkedFactory(Object a0, Object a1, Object a2, Object a3) {}
}
