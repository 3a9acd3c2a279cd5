// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class ClassRegistry implements ProducerSource {
    public static ClassRegistry of(Object a0) { return null; }
    public static ClassRegistry ofNullable(Object a0) { return null; }
}
