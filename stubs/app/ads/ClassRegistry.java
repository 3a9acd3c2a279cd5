// Plain stand-in for app.ads.ClassRegistry, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ClassRegistry implements app.ads.ProducerSource {
    public ClassRegistry() {}
    public static app.ads.ClassRegistry of(Object a0) { return null; }
    public static app.ads.ClassRegistry ofNullable(Object a0) { return null; }
}
