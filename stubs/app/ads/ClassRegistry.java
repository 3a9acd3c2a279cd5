// Plain stand-in for app.ads.ClassRegistry (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class ClassRegistry implements app.ads.ProducerSource {
    public static app.ads.ClassRegistry of(Object a0) { return null; }
    public static app.ads.ClassRegistry ofNullable(Object a0) { return null; }
}
