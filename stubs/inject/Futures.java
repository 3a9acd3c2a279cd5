// Plain stand-in for inject.Futures, an internal of the ad SDK or media player that app.ads names.
package inject;

public class Futures {
    public Futures() {}
    public static java.util.List newList(Object a0) { return null; }
    public static interface S_newList {
        default void add(Object a0) {}
    }
}
