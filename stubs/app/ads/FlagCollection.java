// Plain stand-in for an internal of the media player.
package app.ads;

public class FlagCollection {
    public FlagCollection.S_flags flags;
    public int get(Object a0) { return 0; }
    public int size() { return 0; }
    public static interface S_flags {
        default boolean get(Object a0) { return false; }
    }
}
