// Plain stand-in for app.ads.FlagCollection, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class FlagCollection {
    public FlagCollection() {}
    public app.ads.FlagCollection.S_flags flags;
    public int get(Object a0) { return 0; }
    public int size() { return 0; }
    public static interface S_flags {
        default boolean get(Object a0) { return false; }
    }
}
