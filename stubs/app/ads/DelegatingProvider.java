// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class DelegatingProvider {
    public static void setDelegate(Object a0, Object a1) {}
    public Object get() { return null; }
}
