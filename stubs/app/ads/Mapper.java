// Plain stand-in for app.ads.Mapper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class Mapper {
    public Mapper() {}
    public Mapper(Object a0, Object a1, Object a2) {}
}
