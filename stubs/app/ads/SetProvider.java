// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SetProvider {
    public SetProvider(Object a0, Object a1) {}
    public static <T> T builder(Object a0, Object a1) { return null; }
}
