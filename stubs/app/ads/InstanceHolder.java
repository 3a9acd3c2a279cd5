// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class InstanceHolder {
    public static InstanceHolder of(Object a0) { return null; }
    public static InstanceHolder ofNullable(Object a0) { return null; }
}
