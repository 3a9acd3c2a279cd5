// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class InstanceProvider {
    public static InstanceProvider of(Object a0) { return null; }
    public static InstanceProvider ofNullable(Object a0) { return null; }
}
